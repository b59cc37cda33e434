package me.synolia.arti;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.inventory.CraftingInventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class recipe implements Listener {
  /**
   * Builds a fresh Trina stack on every call. Crafting checks compare against it with equals, so
   * the name and lore here must match the recipe result exactly.
   */
  public static ItemStack trina() {
    ItemStack item = new ItemStack(Material.REDSTONE);
    ItemMeta m = item.getItemMeta();
    m.setDisplayName(ChatColor.AQUA + "Trina");
    m.setLore(Arrays.asList(ChatColor.GOLD + "[Advanced]" + ChatColor.AQUA + " Upgrade your Items !",
        ChatColor.AQUA + "(Less Chance to Fail !)"));
    item.setItemMeta(m);
    return item;
  }
  public static ShapelessRecipe srecipe() {
    // Registers the shapeless recipe with the server on every call. Calling it more than once
    // registers a duplicate.
    ShapelessRecipe spe = new ShapelessRecipe(trina()).addIngredient(4, Material.PAPER);
    Bukkit.getServer().addRecipe(spe);
    return spe;
  }
  @EventHandler
  public void onCraftItem(CraftItemEvent e) {
    if (e.getInventory() != null) {
      CraftingInventory inv = e.getInventory();
      // Matches on the full result stack, so only this recipe's output is checked, not plain
      // redstone.
      if (e.getRecipe().getResult().equals(trina())) {
        // Blocks the craft unless four grid slots hold Menu.kagit() items, which are stricter
        // than the plain paper the recipe accepts. The craft takes one item from each slot, so a
        // stack of them in one slot does not count for the others. Clearing the result, denying
        // and cancelling together stop the item from being taken.
        if (Arrays.stream(inv.getMatrix()).filter(Menu.kagit()::isSimilar).count() < 4) {
          inv.setResult(new ItemStack(Material.AIR));
          e.setResult(Event.Result.DENY);
          e.setCancelled(true);
        }
      }
    }
  }
}
