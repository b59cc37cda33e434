/* Stand-in for the Bukkit 1.8 API (no reachable registry serves it): only what BlackSmith and the stand-in server call. */
package org.bukkit.event.inventory;

import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.inventory.CraftingInventory;
import org.bukkit.inventory.Recipe;

/** A player takes the result of a recipe out of a crafting grid. */
public class CraftItemEvent extends Event implements Cancellable {
    private final Recipe recipe;
    private final CraftingInventory inventory;
    private Result result = Result.DEFAULT;
    private boolean cancelled;

    public CraftItemEvent(Recipe recipe, CraftingInventory inventory) {
        this.recipe = recipe;
        this.inventory = inventory;
    }

    public Recipe getRecipe() {
        return recipe;
    }

    public CraftingInventory getInventory() {
        return inventory;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void setCancelled(boolean cancel) {
        // This is kept apart from the result; in Bukkit it sets the result to DENY.
        cancelled = cancel;
    }
}
