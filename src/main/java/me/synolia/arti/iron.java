/*
 * Builds iron swords and iron armor pieces at upgrade tiers 0 through 11, with one static factory
 * per piece and tier. Each call makes a new ItemStack, so every caller gets its own item to change
 * or hand out. Tier 0 is the bare vanilla item. Higher tiers set a colored display name ending in
 * "+N" and, from a per-piece tier onward, an enchantment whose level grows with the tier. No state
 * is shared, so the methods can be called in any order and any number of times.
 */
package me.synolia.arti;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Has no fields and its own code never creates an instance; everything is reached through static
 * methods named by piece and tier number.
 */
public class iron {
    /**
     * Tier 0 leaves the meta untouched, so the sword has no custom name and no enchantment, just
     * like a freshly made vanilla iron sword.
     */
    public static ItemStack Ironsword0() {
        return new ItemStack(Material.IRON_SWORD);
    }
    public static ItemStack Ironsword1() {
        ItemStack item = new ItemStack(Material.IRON_SWORD);
        // getItemMeta returns a copy of the item's meta, so the edits below only take effect when
        // setItemMeta writes that copy back at the end.
        ItemMeta meta = item.getItemMeta();
        // The ChatColor value is joined in front of the text, so the stored name includes the
        // color code. Any name comparison must include that prefix, for example AQUA plus "Iron
        // Sword +1" rather than the bare words.
        meta.setDisplayName(ChatColor.AQUA + "Iron Sword +1");
        // DAMAGE_ALL is the Sharpness enchantment. The third argument, true, sets aside the
        // enchantment's normal level limits. Tiers 1 to 4 all pass level 0 here.
        meta.addEnchant(Enchantment.DAMAGE_ALL, 0, true);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * The meta matches tier 1 except for "+2" in the name, so the display name is the only thing
     * that tells sword tiers 1 through 4 apart.
     */
    public static ItemStack Ironsword2() {
        ItemStack item = new ItemStack(Material.IRON_SWORD);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.AQUA + "Iron Sword +2");
        meta.addEnchant(Enchantment.DAMAGE_ALL, 0, true);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Built the same way as tiers 1 and 2; only the number in the name changes.
     */
    public static ItemStack Ironsword3() {
        ItemStack item = new ItemStack(Material.IRON_SWORD);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.AQUA + "Iron Sword +3");
        meta.addEnchant(Enchantment.DAMAGE_ALL, 0, true);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * This is the last sword tier that passes level 0; tier 5 moves to level 1.
     */
    public static ItemStack Ironsword4() {
        ItemStack item = new ItemStack(Material.IRON_SWORD);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.AQUA + "Iron Sword +4");
        meta.addEnchant(Enchantment.DAMAGE_ALL, 0, true);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Sword tiers map to Sharpness levels as follows: tiers 5 to 8 give level 1, tier 9 gives 2,
     * tier 10 gives 3 and tier 11 gives 4. The level therefore rises by one per tier only from
     * tier 9 onward.
     */
    public static ItemStack Ironsword5() {
        ItemStack item = new ItemStack(Material.IRON_SWORD);
        ItemMeta meta = item.getItemMeta();
        // Here the enchantment is added before the name is set. The order makes no difference,
        // because both calls change only the meta copy, which setItemMeta applies as a whole.
        meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
        meta.setDisplayName(ChatColor.AQUA + "Iron Sword +5");
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Shares Sharpness 1 with tiers 5, 7 and 8, so again only the display name separates them.
     */
    public static ItemStack Ironsword6() {
        ItemStack item = new ItemStack(Material.IRON_SWORD);
        ItemMeta meta = item.getItemMeta();
        meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
        meta.setDisplayName(ChatColor.AQUA + "Iron Sword +6");
        item.setItemMeta(meta);
        return item;
    }
    /**
     * The same as tier 6 except for "+7" in the name.
     */
    public static ItemStack Ironsword7() {
        ItemStack item = new ItemStack(Material.IRON_SWORD);
        ItemMeta meta = item.getItemMeta();
        meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
        meta.setDisplayName(ChatColor.AQUA + "Iron Sword +7");
        item.setItemMeta(meta);
        return item;
    }
    /**
     * The name is set before the enchantment here, the reverse of tiers 5 to 7, but the resulting
     * meta is identical.
     */
    public static ItemStack Ironsword8() {
        ItemStack item = new ItemStack(Material.IRON_SWORD);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.AQUA + "Iron Sword +8");
        meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * This is the first sword tier above Sharpness 1; from here each tier adds one level.
     */
    public static ItemStack Ironsword9() {
        ItemStack item = new ItemStack(Material.IRON_SWORD);
        ItemMeta meta = item.getItemMeta();
        meta.addEnchant(Enchantment.DAMAGE_ALL, 2, true);
        meta.setDisplayName(ChatColor.AQUA + "Iron Sword +9");
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Tier 10 gives Sharpness 3, which is 9 tiers above tier 1 but only 3 levels above tier 4.
     */
    public static ItemStack Ironsword10() {
        ItemStack item = new ItemStack(Material.IRON_SWORD);
        ItemMeta meta = item.getItemMeta();
        meta.addEnchant(Enchantment.DAMAGE_ALL, 3, true);
        meta.setDisplayName(ChatColor.AQUA + "Iron Sword +10");
        item.setItemMeta(meta);
        return item;
    }
    /**
     * This is the highest sword tier, at Sharpness 4; no method here builds a sword above +11.
     */
    public static ItemStack Ironsword11() {
        ItemStack item = new ItemStack(Material.IRON_SWORD);
        ItemMeta meta = item.getItemMeta();
        meta.addEnchant(Enchantment.DAMAGE_ALL, 4, true);
        meta.setDisplayName(ChatColor.AQUA + "Iron Sword +11");
        item.setItemMeta(meta);
        return item;
    }
    /**
     * As with the sword, each armor piece at tier 0 is a bare vanilla item with default meta and
     * no name.
     */
    public static ItemStack Ironhelm0() {
        return new ItemStack(Material.IRON_HELMET);
    }
    /**
     * Armor tiers 1 to 6 only rename the item and add no enchantment. Apart from the blue "+N"
     * name, they match the tier 0 helmet. The blue color also sets them apart from the aqua sword
     * names.
     */
    public static ItemStack Ironhelm1() {
        ItemStack item = new ItemStack(Material.IRON_HELMET);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Helmet +1");
        // Without this call, the renamed meta would stay on the copy and the helmet would come
        // back unnamed.
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironhelm2() {
        ItemStack item = new ItemStack(Material.IRON_HELMET);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Helmet +2");
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironhelm3() {
        ItemStack item = new ItemStack(Material.IRON_HELMET);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Helmet +3");
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironhelm4() {
        ItemStack item = new ItemStack(Material.IRON_HELMET);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Helmet +4");
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironhelm5() {
        ItemStack item = new ItemStack(Material.IRON_HELMET);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Helmet +5");
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironhelm6() {
        ItemStack item = new ItemStack(Material.IRON_HELMET);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Helmet +6");
        item.setItemMeta(meta);
        return item;
    }
    /**
     * For every armor piece, the Protection level equals the tier minus 6. Tier 7 gives level 1,
     * and each later tier adds one.
     */
    public static ItemStack Ironhelm7() {
        ItemStack item = new ItemStack(Material.IRON_HELMET);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Helmet +7");
        // PROTECTION_ENVIRONMENTAL is the general Protection enchantment. Passing true lets the
        // level go past the usual cap, which the top tier depends on.
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Tier 8 gives 8 - 6 = 2.
     */
    public static ItemStack Ironhelm8() {
        ItemStack item = new ItemStack(Material.IRON_HELMET);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Helmet +8");
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 2, true);
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironhelm9() {
        ItemStack item = new ItemStack(Material.IRON_HELMET);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Helmet +9");
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 3, true);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Tier 10 gives 10 - 6 = 4, the highest Protection level vanilla allows.
     */
    public static ItemStack Ironhelm10() {
        ItemStack item = new ItemStack(Material.IRON_HELMET);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Helmet +10");
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironhelm11() {
        ItemStack item = new ItemStack(Material.IRON_HELMET);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Helmet +11");
        // Level 5 is one above vanilla's Protection maximum of 4, so this call relies on the true
        // flag to keep it.
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 5, true);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * This is the bare chestplate, with default meta and no name.
     */
    public static ItemStack Ironchest0() {
        return new ItemStack(Material.IRON_CHESTPLATE);
    }
    /**
     * Chestplate tiers 1 to 6 follow the helmet pattern: a blue name and no enchantment.
     */
    public static ItemStack Ironchest1() {
        ItemStack item = new ItemStack(Material.IRON_CHESTPLATE);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Chestplate +1");
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironchest2() {
        ItemStack item = new ItemStack(Material.IRON_CHESTPLATE);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Chestplate +2");
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironchest3() {
        ItemStack item = new ItemStack(Material.IRON_CHESTPLATE);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Chestplate +3");
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironchest4() {
        ItemStack item = new ItemStack(Material.IRON_CHESTPLATE);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Chestplate +4");
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironchest5() {
        ItemStack item = new ItemStack(Material.IRON_CHESTPLATE);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Chestplate +5");
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironchest6() {
        ItemStack item = new ItemStack(Material.IRON_CHESTPLATE);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Chestplate +6");
        item.setItemMeta(meta);
        return item;
    }
    /**
     * This is the first enchanted chestplate tier, at Protection 1. The enchantment is added
     * before the name, with the same result as the helmet's order.
     */
    public static ItemStack Ironchest7() {
        ItemStack item = new ItemStack(Material.IRON_CHESTPLATE);
        ItemMeta meta = item.getItemMeta();
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
        meta.setDisplayName(ChatColor.BLUE + "Iron Chestplate +7");
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironchest8() {
        ItemStack item = new ItemStack(Material.IRON_CHESTPLATE);
        ItemMeta meta = item.getItemMeta();
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 2, true);
        meta.setDisplayName(ChatColor.BLUE + "Iron Chestplate +8");
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironchest9() {
        ItemStack item = new ItemStack(Material.IRON_CHESTPLATE);
        ItemMeta meta = item.getItemMeta();
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 3, true);
        meta.setDisplayName(ChatColor.BLUE + "Iron Chestplate +9");
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Tier 10 gives 10 - 6 = 4.
     */
    public static ItemStack Ironchest10() {
        ItemStack item = new ItemStack(Material.IRON_CHESTPLATE);
        ItemMeta meta = item.getItemMeta();
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
        meta.setDisplayName(ChatColor.BLUE + "Iron Chestplate +10");
        item.setItemMeta(meta);
        return item;
    }
    /**
     * This is the highest chestplate tier; like the helmet, it uses Protection 5 through the true
     * flag.
     */
    public static ItemStack Ironchest11() {
        ItemStack item = new ItemStack(Material.IRON_CHESTPLATE);
        ItemMeta meta = item.getItemMeta();
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 5, true);
        meta.setDisplayName(ChatColor.BLUE + "Iron Chestplate +11");
        item.setItemMeta(meta);
        return item;
    }
    /**
     * These are bare leggings, with default meta and no name.
     */
    public static ItemStack Ironleg0() {
        return new ItemStack(Material.IRON_LEGGINGS);
    }
    /**
     * Leggings tiers 1 to 6 only rename the item; the blue "+N" name is the only difference from
     * tier 0.
     */
    public static ItemStack Ironleg1() {
        ItemStack item = new ItemStack(Material.IRON_LEGGINGS);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Leggings +1");
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironleg2() {
        ItemStack item = new ItemStack(Material.IRON_LEGGINGS);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Leggings +2");
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironleg3() {
        ItemStack item = new ItemStack(Material.IRON_LEGGINGS);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Leggings +3");
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironleg4() {
        ItemStack item = new ItemStack(Material.IRON_LEGGINGS);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Leggings +4");
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironleg5() {
        ItemStack item = new ItemStack(Material.IRON_LEGGINGS);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Leggings +5");
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironleg6() {
        ItemStack item = new ItemStack(Material.IRON_LEGGINGS);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Leggings +6");
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Enchanted leggings begin here at Protection 1, using the same tier-minus-6 rule as the other
     * armor pieces.
     */
    public static ItemStack Ironleg7() {
        ItemStack item = new ItemStack(Material.IRON_LEGGINGS);
        ItemMeta meta = item.getItemMeta();
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
        meta.setDisplayName(ChatColor.BLUE + "Iron Leggings +7");
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironleg8() {
        ItemStack item = new ItemStack(Material.IRON_LEGGINGS);
        ItemMeta meta = item.getItemMeta();
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 2, true);
        meta.setDisplayName(ChatColor.BLUE + "Iron Leggings +8");
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironleg9() {
        ItemStack item = new ItemStack(Material.IRON_LEGGINGS);
        ItemMeta meta = item.getItemMeta();
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 3, true);
        meta.setDisplayName(ChatColor.BLUE + "Iron Leggings +9");
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Tier 10 gives 10 - 6 = 4.
     */
    public static ItemStack Ironleg10() {
        ItemStack item = new ItemStack(Material.IRON_LEGGINGS);
        ItemMeta meta = item.getItemMeta();
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
        meta.setDisplayName(ChatColor.BLUE + "Iron Leggings +10");
        item.setItemMeta(meta);
        return item;
    }
    /**
     * This is the top leggings tier, at Protection 5, past the usual cap because of the true flag.
     */
    public static ItemStack Ironleg11() {
        ItemStack item = new ItemStack(Material.IRON_LEGGINGS);
        ItemMeta meta = item.getItemMeta();
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 5, true);
        meta.setDisplayName(ChatColor.BLUE + "Iron Leggings +11");
        item.setItemMeta(meta);
        return item;
    }
    /**
     * These are bare boots, with default meta and no name.
     */
    public static ItemStack Ironbot0() {
        return new ItemStack(Material.IRON_BOOTS);
    }
    /**
     * Boots tiers 1 to 6 only carry the blue "+N" name and no enchantment.
     */
    public static ItemStack Ironbot1() {
        ItemStack item = new ItemStack(Material.IRON_BOOTS);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Boots +1");
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironbot2() {
        ItemStack item = new ItemStack(Material.IRON_BOOTS);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Boots +2");
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironbot3() {
        ItemStack item = new ItemStack(Material.IRON_BOOTS);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Boots +3");
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironbot4() {
        ItemStack item = new ItemStack(Material.IRON_BOOTS);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Boots +4");
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironbot5() {
        ItemStack item = new ItemStack(Material.IRON_BOOTS);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Boots +5");
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironbot6() {
        ItemStack item = new ItemStack(Material.IRON_BOOTS);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Boots +6");
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Enchanted boots begin at Protection 1. This method enchants before naming, while tiers 8 to
     * 11 name first; the final meta is the same either way.
     */
    public static ItemStack Ironbot7() {
        ItemStack item = new ItemStack(Material.IRON_BOOTS);
        ItemMeta meta = item.getItemMeta();
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
        meta.setDisplayName(ChatColor.BLUE + "Iron Boots +7");
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Tier 8 gives 8 - 6 = 2.
     */
    public static ItemStack Ironbot8() {
        ItemStack item = new ItemStack(Material.IRON_BOOTS);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Boots +8");
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 2, true);
        item.setItemMeta(meta);
        return item;
    }
    public static ItemStack Ironbot9() {
        ItemStack item = new ItemStack(Material.IRON_BOOTS);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Boots +9");
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 3, true);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * Tier 10 gives 10 - 6 = 4.
     */
    public static ItemStack Ironbot10() {
        ItemStack item = new ItemStack(Material.IRON_BOOTS);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Boots +10");
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
        item.setItemMeta(meta);
        return item;
    }
    /**
     * This is the top boots tier and the last factory in the class; 11 - 6 gives Protection 5.
     */
    public static ItemStack Ironbot11() {
        ItemStack item = new ItemStack(Material.IRON_BOOTS);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "Iron Boots +11");
        // Level 5 stays only because of the true flag, since it is above the normal Protection
        // maximum of 4.
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 5, true);
        item.setItemMeta(meta);
        return item;
    }
}
