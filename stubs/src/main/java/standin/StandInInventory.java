/* Stand-in for the Minecraft 1.8 game server (a host that is not rebuilt): just enough of the host to load and drive a plug-in. */
package standin;

import java.util.Arrays;
import java.util.HashMap;

import org.bukkit.Material;
import org.bukkit.inventory.CraftingInventory;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/** A titled row of slots holding copies of the stacks put in. */
public class StandInInventory implements Inventory {
    private final String name;
    private final ItemStack[] slots;

    public StandInInventory(String name, int size) {
        this.name = name;
        this.slots = new ItemStack[size];
    }

    static boolean isEmpty(ItemStack item) {
        return item == null || item.getType() == Material.AIR || item.getAmount() <= 0;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getSize() {
        return slots.length;
    }

    @Override
    public ItemStack getItem(int index) {
        return slots[index];
    }

    @Override
    public void setItem(int index, ItemStack item) {
        slots[index] = isEmpty(item) ? null : item.clone();
    }

    @Override
    public ItemStack[] getContents() {
        return slots.clone();
    }

    @Override
    public int firstEmpty() {
        return Arrays.asList(slots).indexOf(null);
    }

    @Override
    public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
        HashMap<Integer, ItemStack> leftover = new HashMap<>();
        for (int i = 0; i < items.length; i++) {
            ItemStack item = items[i];
            // A null element throws a NullPointerException here; CraftBukkit rejects null items
            // with an IllegalArgumentException before adding any.
            int left = item.getAmount();
            int max = item.getMaxStackSize();
            for (int s = 0; s < slots.length && left > 0; s++) {
                if (slots[s] != null && slots[s].isSimilar(item) && slots[s].getAmount() < max) {
                    int moved = Math.min(left, max - slots[s].getAmount());
                    slots[s].setAmount(slots[s].getAmount() + moved);
                    left -= moved;
                }
            }
            for (int s = 0; s < slots.length && left > 0; s++) {
                if (slots[s] == null) {
                    slots[s] = item.clone();
                    slots[s].setAmount(Math.min(left, max));
                    left -= slots[s].getAmount();
                }
            }
            if (left > 0) {
                ItemStack rest = item.clone();
                rest.setAmount(left);
                leftover.put(i, rest);
            }
        }
        return leftover;
    }

    @Override
    public boolean contains(ItemStack item) {
        return Arrays.stream(slots).anyMatch(s -> s != null && s.equals(item));
    }

    @Override
    public boolean contains(Material material) {
        return Arrays.stream(slots).anyMatch(s -> s != null && s.getType() == material);
    }

    @Override
    public boolean containsAtLeast(ItemStack item, int amount) {
        return Arrays.stream(slots).filter(s -> s != null && s.isSimilar(item)).mapToInt(ItemStack::getAmount).sum() >= amount;
    }

    @Override
    public void remove(ItemStack item) {
        for (int s = 0; s < slots.length; s++) {
            if (slots[s] != null && slots[s].equals(item)) {
                slots[s] = null;
            }
        }
    }

    @Override
    public void remove(Material material) {
        for (int s = 0; s < slots.length; s++) {
            if (slots[s] != null && slots[s].getType() == material) {
                slots[s] = null;
            }
        }
    }

    /** A player's 36 slots. */
    public static class OfPlayer extends StandInInventory implements PlayerInventory {
        public OfPlayer(String name) {
            super(name, 36);
        }
    }

    /** A crafting table: slot 0 is the result, slots 1 to 9 the grid. */
    public static class Crafting extends StandInInventory implements CraftingInventory {
        public Crafting() {
            super("Crafting", 10);
        }

        @Override
        public ItemStack getResult() {
            return getItem(0);
        }

        @Override
        public void setResult(ItemStack result) {
            setItem(0, result);
        }

        @Override
        public ItemStack[] getMatrix() {
            return Arrays.copyOfRange(getContents(), 1, 10);
        }
    }
}
