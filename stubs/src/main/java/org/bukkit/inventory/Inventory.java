/* Stand-in for the Bukkit 1.8 API (no reachable registry serves it): only what BlackSmith and the stand-in server call. */
package org.bukkit.inventory;

import java.util.HashMap;

import org.bukkit.Material;

/** A numbered set of slots; an empty slot holds null. */
public interface Inventory {
    String getName();

    int getSize();

    ItemStack getItem(int index);

    void setItem(int index, ItemStack item);

    ItemStack[] getContents();

    /** The first empty slot, or -1 when every slot holds a stack. */
    int firstEmpty();

    /** Fills stacks similar to each item, then empty slots; returns what did not fit, by argument index. */
    HashMap<Integer, ItemStack> addItem(ItemStack... items);

    /** Whether a slot holds a stack equal to item, amount included. */
    boolean contains(ItemStack item);

    boolean contains(Material material);

    /** Whether the stacks similar to item add up to at least amount. */
    boolean containsAtLeast(ItemStack item, int amount);

    /** Empties every slot that holds a stack equal to item. */
    void remove(ItemStack item);

    void remove(Material material);
}
