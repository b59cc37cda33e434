/* Stand-in for the Bukkit 1.8 API (no reachable registry serves it): only what BlackSmith and the stand-in server call. */
package org.bukkit;

/** The item types BlackSmith names; tools, weapons and armour stack to one, the rest to 64. */
public enum Material {
    AIR(0), PAPER(64), REDSTONE(64), WOOL(64), STAINED_GLASS_PANE(64), BOW(1), DIAMOND_HOE(1),
    WOOD_SWORD(1), GOLD_SWORD(1), IRON_SWORD(1), DIAMOND_SWORD(1),
    LEATHER_HELMET(1), LEATHER_CHESTPLATE(1), LEATHER_LEGGINGS(1), LEATHER_BOOTS(1),
    CHAINMAIL_HELMET(1), CHAINMAIL_CHESTPLATE(1), CHAINMAIL_LEGGINGS(1), CHAINMAIL_BOOTS(1),
    GOLD_HELMET(1), GOLD_CHESTPLATE(1), GOLD_LEGGINGS(1), GOLD_BOOTS(1),
    IRON_HELMET(1), IRON_CHESTPLATE(1), IRON_LEGGINGS(1), IRON_BOOTS(1),
    DIAMOND_HELMET(1), DIAMOND_CHESTPLATE(1), DIAMOND_LEGGINGS(1), DIAMOND_BOOTS(1);

    private final int maxStackSize;

    Material(int maxStackSize) {
        this.maxStackSize = maxStackSize;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }
}
