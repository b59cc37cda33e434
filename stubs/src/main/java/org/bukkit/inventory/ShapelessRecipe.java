/* Stand-in for the Bukkit 1.8 API (no reachable registry serves it): only what BlackSmith and the stand-in server call. */
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;

/** A recipe whose ingredients may lie anywhere in the grid. */
public class ShapelessRecipe implements Recipe {
    private final ItemStack result;
    private final List<ItemStack> ingredients = new ArrayList<>();

    public ShapelessRecipe(ItemStack result) {
        this.result = result.clone();
    }

    public ShapelessRecipe addIngredient(int count, Material ingredient) {
        // There is no limit of nine ingredients here; Bukkit throws past nine.
        for (int i = 0; i < count; i++) {
            ingredients.add(new ItemStack(ingredient));
        }
        return this;
    }

    public List<ItemStack> getIngredientList() {
        List<ItemStack> copy = new ArrayList<>();
        for (ItemStack ingredient : ingredients) {
            copy.add(ingredient.clone());
        }
        return copy;
    }

    @Override
    public ItemStack getResult() {
        return result.clone();
    }
}
