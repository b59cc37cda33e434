/*
 * Builds diamond gear as Bukkit ItemStacks at named tiers: a sword, helmet, chestplate, leggings
 * and boots, with one static method per tier. Each tiered method makes a new one-item stack and
 * edits its meta. It sets a coloured display name and, at higher tiers, adds an enchantment, then
 * writes the meta back; the bare tier 0 methods skip the meta step. Nothing is stored between
 * calls, so the methods can be called in any order and any number of times. Callers such as trina
 * and the tests find a tier by rebuilding its stack and comparing by equality. The exact colour,
 * name text and enchantment level together therefore identify a tier, and changing any of them
 * changes which stacks match.
 */
package me.synolia.arti;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Static factories for diamond gear at upgrade tiers 0 to 11, one method per piece and tier. Every
 * call builds a fresh ItemStack. Tier 0 is the plain vanilla item; swords carry DAMAGE_ALL from +1,
 * armour carries PROTECTION_ENVIRONMENTAL at the tier minus 6 from +7.
 */
public class diamond {

//SWORD
	public static ItemStack diasword0() {
		// No meta is touched, so this equals any one-item diamond sword with no name and no
		// enchantments; the paper tests rely on a freshly given sword comparing equal to it. A
		// stack of two would not be equal, because Bukkit's ItemStack equality includes the
		// amount.
		return new ItemStack(Material.DIAMOND_SWORD);
	}
	public static ItemStack diasword1() {
		// Every tiered method below follows these same four steps, and the new stack has amount 1,
		// which none of them change.
		ItemStack item = new ItemStack(Material.DIAMOND_SWORD);
		// The meta is edited apart from the stack and takes effect only through setItemMeta;
		// dropping that call would return a stack equal to diasword0.
		ItemMeta meta = item.getItemMeta();
		// ChatColor.AQUA adds the §b prefix, so the full name reads §bDiamond Sword +1, the exact
		// string the paper test checks; every armour piece below uses BLUE (§9) instead.
		meta.setDisplayName(ChatColor.AQUA + "Diamond Sword +1");
		// The true flag lifts the enchantment's level limits, which is what lets level 0 be stored
		// at all. Tiers +1 through +4 all carry this same level-0 DAMAGE_ALL, so among them the
		// display name alone tells one tier from another.
		meta.addEnchant(Enchantment.DAMAGE_ALL, 0, true);
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diasword2() {
		ItemStack item = new ItemStack(Material.DIAMOND_SWORD);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.AQUA + "Diamond Sword +2");
		// Same enchantment and level as +1, so +2 differs from +1 only in its name.
		meta.addEnchant(Enchantment.DAMAGE_ALL, 0, true);
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diasword3() {
		ItemStack item = new ItemStack(Material.DIAMOND_SWORD);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.AQUA + "Diamond Sword +3");
		meta.addEnchant(Enchantment.DAMAGE_ALL, 0, true);
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diasword4() {
		ItemStack item = new ItemStack(Material.DIAMOND_SWORD);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.AQUA + "Diamond Sword +4");
		meta.addEnchant(Enchantment.DAMAGE_ALL, 0, true);
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diasword5() {
		ItemStack item = new ItemStack(Material.DIAMOND_SWORD);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.AQUA + "Diamond Sword +5");
		// From +5 the level is 1 and stays 1 through +8; the paper test upgrades a +4 and expects
		// exactly one enchantment, DAMAGE_ALL at level 1, on the result.
		meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diasword6() {
		ItemStack item = new ItemStack(Material.DIAMOND_SWORD);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.AQUA + "Diamond Sword +6");
		// +6 shares level 1 with +5 and +7; only its name differs.
		meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diasword7() {
		ItemStack item = new ItemStack(Material.DIAMOND_SWORD);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.AQUA + "Diamond Sword +7");
		meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diasword8() {
		ItemStack item = new ItemStack(Material.DIAMOND_SWORD);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.AQUA + "Diamond Sword +8");
		meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diasword9() {
		ItemStack item = new ItemStack(Material.DIAMOND_SWORD);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.AQUA + "Diamond Sword +9");
		// After +8 each tier adds one level: +9 is 2, +10 is 3 and +11 is 4.
		meta.addEnchant(Enchantment.DAMAGE_ALL, 2, true);
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diasword10() {
		ItemStack item = new ItemStack(Material.DIAMOND_SWORD);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.AQUA + "Diamond Sword +10");
		meta.addEnchant(Enchantment.DAMAGE_ALL, 3, true);
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diasword11() {
		ItemStack item = new ItemStack(Material.DIAMOND_SWORD);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.AQUA + "Diamond Sword +11");
		// The highest sword tier; trina upgrades only from tiers 0 to 10 and builds tier + 1, so
		// it never takes this stack further.
		meta.addEnchant(Enchantment.DAMAGE_ALL, 4, true);
		item.setItemMeta(meta);
		return item;
	}

// HEAD
	public static ItemStack diahelm0() {
		// Like the tier 0 sword, a bare stack: any single unnamed, unenchanted diamond helmet
		// equals it.
		return new ItemStack(Material.DIAMOND_HELMET);
	}
	public static ItemStack diahelm1() {
		ItemStack item = new ItemStack(Material.DIAMOND_HELMET);
		ItemMeta meta = item.getItemMeta();
		// Helmet tiers +1 to +6 set a BLUE name and nothing else, so these six differ from each
		// other and from tier 0 only by the name text.
		meta.setDisplayName(ChatColor.BLUE + "Diamond Helmet +1");
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diahelm2() {
		ItemStack item = new ItemStack(Material.DIAMOND_HELMET);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Helmet +2");
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diahelm3() {
		ItemStack item = new ItemStack(Material.DIAMOND_HELMET);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Helmet +3");
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diahelm4() {
		ItemStack item = new ItemStack(Material.DIAMOND_HELMET);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Helmet +4");
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diahelm5() {
		ItemStack item = new ItemStack(Material.DIAMOND_HELMET);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Helmet +5");
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diahelm6() {
		ItemStack item = new ItemStack(Material.DIAMOND_HELMET);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Helmet +6");
		// +6 is the last helmet tier without an enchantment.
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diahelm7() {
		ItemStack item = new ItemStack(Material.DIAMOND_HELMET);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Helmet +7");
		// The first armour tier with an enchantment: 7 minus 6 gives Protection level 1.
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diahelm8() {
		ItemStack item = new ItemStack(Material.DIAMOND_HELMET);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Helmet +8");
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 2, true);
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diahelm9() {
		ItemStack item = new ItemStack(Material.DIAMOND_HELMET);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Helmet +9");
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 3, true);
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diahelm10() {
		ItemStack item = new ItemStack(Material.DIAMOND_HELMET);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Helmet +10");
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diahelm11() {
		ItemStack item = new ItemStack(Material.DIAMOND_HELMET);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Helmet +11");
		// 11 minus 6 gives level 5, one above vanilla Protection's usual maximum of 4; it is kept
		// only because the true flag lifts that limit.
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 5, true);
		item.setItemMeta(meta);
		return item;
	}

// CHEST
	public static ItemStack diachest0() {
		// Chestplate tiers repeat the helmet scheme, with the BLUE name and the same Protection
		// level at each tier; only the material and the name text differ.
		return new ItemStack(Material.DIAMOND_CHESTPLATE);
	}
	public static ItemStack diachest1() {
		ItemStack item = new ItemStack(Material.DIAMOND_CHESTPLATE);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Chestplate +1");
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diachest2() {
		ItemStack item = new ItemStack(Material.DIAMOND_CHESTPLATE);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Chestplate +2");
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diachest3() {
		ItemStack item = new ItemStack(Material.DIAMOND_CHESTPLATE);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Chestplate +3");
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diachest4() {
		ItemStack item = new ItemStack(Material.DIAMOND_CHESTPLATE);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Chestplate +4");
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diachest5() {
		ItemStack item = new ItemStack(Material.DIAMOND_CHESTPLATE);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Chestplate +5");
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diachest6() {
		ItemStack item = new ItemStack(Material.DIAMOND_CHESTPLATE);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Chestplate +6");
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diachest7() {
		ItemStack item = new ItemStack(Material.DIAMOND_CHESTPLATE);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Chestplate +7");
		// Level 1 at +7, rising by one per tier to 5 at +11, the same as the helmet at each tier.
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diachest8() {
		ItemStack item = new ItemStack(Material.DIAMOND_CHESTPLATE);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Chestplate +8");
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 2, true);
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diachest9() {
		ItemStack item = new ItemStack(Material.DIAMOND_CHESTPLATE);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Chestplate +9");
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 3, true);
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diachest10() {
		ItemStack item = new ItemStack(Material.DIAMOND_CHESTPLATE);
		ItemMeta meta = item.getItemMeta();
		// Protection 4 at +10 is vanilla Protection's usual maximum; +11 goes one past it.
		meta.setDisplayName(ChatColor.BLUE + "Diamond Chestplate +10");
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diachest11() {
		ItemStack item = new ItemStack(Material.DIAMOND_CHESTPLATE);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Chestplate +11");
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 5, true);
		item.setItemMeta(meta);
		return item;
	}

// LEGS
	public static ItemStack dialeg0() {
		// A bare tier 0 here means any single plain diamond leggings count as leggings tier 0.
		return new ItemStack(Material.DIAMOND_LEGGINGS);
	}
	public static ItemStack dialeg1() {
		ItemStack item = new ItemStack(Material.DIAMOND_LEGGINGS);
		ItemMeta meta = item.getItemMeta();
		// The name must read exactly Diamond Leggings +1 after the §9 code, since callers rebuild
		// this stack and match by equality; any other spelling would no longer equal this tier.
		meta.setDisplayName(ChatColor.BLUE + "Diamond Leggings +1");
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack dialeg2() {
		ItemStack item = new ItemStack(Material.DIAMOND_LEGGINGS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Leggings +2");
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack dialeg3() {
		ItemStack item = new ItemStack(Material.DIAMOND_LEGGINGS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Leggings +3");
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack dialeg4() {
		ItemStack item = new ItemStack(Material.DIAMOND_LEGGINGS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Leggings +4");
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack dialeg5() {
		ItemStack item = new ItemStack(Material.DIAMOND_LEGGINGS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Leggings +5");
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack dialeg6() {
		ItemStack item = new ItemStack(Material.DIAMOND_LEGGINGS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Leggings +6");
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack dialeg7() {
		ItemStack item = new ItemStack(Material.DIAMOND_LEGGINGS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Leggings +7");
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack dialeg8() {
		ItemStack item = new ItemStack(Material.DIAMOND_LEGGINGS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Leggings +8");
		// +8 gives 8 minus 6 = Protection 2.
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 2, true);
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack dialeg9() {
		ItemStack item = new ItemStack(Material.DIAMOND_LEGGINGS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Leggings +9");
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 3, true);
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack dialeg10() {
		ItemStack item = new ItemStack(Material.DIAMOND_LEGGINGS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Leggings +10");
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack dialeg11() {
		ItemStack item = new ItemStack(Material.DIAMOND_LEGGINGS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Leggings +11");
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 5, true);
		item.setItemMeta(meta);
		return item;
	}

// BOOTS
	public static ItemStack diabot0() {
		// Boots tier 0 is the bare material, equal to any single unnamed, unenchanted pair.
		return new ItemStack(Material.DIAMOND_BOOTS);
	}
	public static ItemStack diabot1() {
		ItemStack item = new ItemStack(Material.DIAMOND_BOOTS);
		ItemMeta meta = item.getItemMeta();
		// Boots +1 to +6 carry no enchantment, so only the name shows their tier.
		meta.setDisplayName(ChatColor.BLUE + "Diamond Boots +1");
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diabot2() {
		ItemStack item = new ItemStack(Material.DIAMOND_BOOTS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Boots +2");
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diabot3() {
		ItemStack item = new ItemStack(Material.DIAMOND_BOOTS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Boots +3");
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diabot4() {
		ItemStack item = new ItemStack(Material.DIAMOND_BOOTS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Boots +4");
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diabot5() {
		ItemStack item = new ItemStack(Material.DIAMOND_BOOTS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Boots +5");
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diabot6() {
		ItemStack item = new ItemStack(Material.DIAMOND_BOOTS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Boots +6");
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diabot7() {
		ItemStack item = new ItemStack(Material.DIAMOND_BOOTS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Boots +7");
		// The step from +6 to +7 is the first that changes more than the name: Protection 1 is
		// added.
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diabot8() {
		ItemStack item = new ItemStack(Material.DIAMOND_BOOTS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Boots +8");
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 2, true);
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diabot9() {
		ItemStack item = new ItemStack(Material.DIAMOND_BOOTS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Boots +9");
		// +9 boots: 9 minus 6 = Protection 3.
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 3, true);
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diabot10() {
		ItemStack item = new ItemStack(Material.DIAMOND_BOOTS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Boots +10");
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
		item.setItemMeta(meta);
		return item;
	}
	public static ItemStack diabot11() {
		ItemStack item = new ItemStack(Material.DIAMOND_BOOTS);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.BLUE + "Diamond Boots +11");
		// Top boots tier with Protection 5; as with every other +11 item, trina has no higher tier
		// to build from it.
		meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 5, true);
		item.setItemMeta(meta);
		return item;
	}
}
