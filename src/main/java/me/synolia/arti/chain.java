/*
 * Builds chainmail armor variants for upgrade levels 0 to 11 in four groups: helmet, chestplate,
 * leggings and boots, with each static method returning a new ItemStack per call. Level 0 is the
 * bare item. Levels 1 to 11 get a blue display name ending in "+N", and from +7 upward each piece
 * also gets Protection (PROTECTION_ENVIRONMENTAL) at level N minus 6. All four groups follow the
 * same scheme and differ only in material and name, so a change to one level table usually has to
 * be repeated in the other three.
 */
package me.synolia.arti;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class chain {
	/**
	 * Level 0 skips the meta step entirely, so the stack keeps the default item name and carries
	 * no enchantment.
	 */
	public static ItemStack chainhelm0() {
		return new ItemStack(Material.CHAINMAIL_HELMET);
	}
	public static ItemStack chainhelm1() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_HELMET);
		// Levels 1 to 6 carry no enchantment, so the display name, with its leading blue color
		// code, is the only thing that tells one of them from another.
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Helmet +1");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainhelm2() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_HELMET);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Helmet +2");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainhelm3() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_HELMET);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Helmet +3");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainhelm4() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_HELMET);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Helmet +4");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainhelm5() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_HELMET);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Helmet +5");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainhelm6() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_HELMET);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Helmet +6");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainhelm7() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_HELMET);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Helmet +7");
		// This is the first enchanted helmet level, with Protection 1 (7 minus 6). The name and
		// the enchantment are both set on the meta copy before setItemMeta stores them together.
		dm.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainhelm8() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_HELMET);
		ItemMeta dm = d.getItemMeta();
		// Helmet +8 gets Protection 2 (8 minus 6); each step up raises the enchantment level by
		// exactly one.
		dm.setDisplayName(ChatColor.BLUE + "Chain Helmet +8");
		dm.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 2, true);
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainhelm9() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_HELMET);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Helmet +9");
		dm.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 3, true);
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainhelm10() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_HELMET);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Helmet +10");
		// Protection 4 matches the enchantment's usual maximum, so +10 is the highest helmet level
		// that would not need the override flag.
		dm.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainhelm11() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_HELMET);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Helmet +11");
		// Level 5 is one above Protection's usual maximum of 4; the last argument true is what
		// makes addEnchant accept it instead of refusing.
		dm.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 5, true);
		d.setItemMeta(dm);
		return d;
	}
	////CHEST
	public static ItemStack chainchest0() {
		// Chestplate level 0 is again the bare item with no metadata changes; the chestplate table
		// mirrors the helmet one with CHAINMAIL_CHESTPLATE and the name "Chain Chestplate +N".
		return new ItemStack(Material.CHAINMAIL_CHESTPLATE);
	}
	public static ItemStack chainchest1() {
		// Every call builds a separate stack, so giving or editing one chestplate never changes
		// another caller's copy.
		ItemStack d = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Chestplate +1");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainchest2() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Chestplate +2");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainchest3() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Chestplate +3");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainchest4() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Chestplate +4");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainchest5() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Chestplate +5");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainchest6() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Chestplate +6");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainchest7() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
		ItemMeta dm = d.getItemMeta();
		// In the chestplate group the enchantment is added before the name; since both calls edit
		// the same meta object, the final item matches what the helmet's order would give.
		dm.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
		dm.setDisplayName(ChatColor.BLUE + "Chain Chestplate +7");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainchest8() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
		ItemMeta dm = d.getItemMeta();
		dm.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 2, true);
		dm.setDisplayName(ChatColor.BLUE + "Chain Chestplate +8");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainchest9() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
		ItemMeta dm = d.getItemMeta();
		dm.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 3, true);
		dm.setDisplayName(ChatColor.BLUE + "Chain Chestplate +9");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainchest10() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
		ItemMeta dm = d.getItemMeta();
		// Example of the level rule: +10 gives 10 minus 6, which is Protection 4.
		dm.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
		dm.setDisplayName(ChatColor.BLUE + "Chain Chestplate +10");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainchest11() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
		ItemMeta dm = d.getItemMeta();
		// Protection 5 again exceeds the usual cap of 4 and depends on the true flag passed to
		// addEnchant.
		dm.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 5, true);
		dm.setDisplayName(ChatColor.BLUE + "Chain Chestplate +11");
		d.setItemMeta(dm);
		return d;
	}
	/**
	 * Leggings repeat the pattern with CHAINMAIL_LEGGINGS: the bare item at 0, a name only from +1
	 * to +6, and Protection from +7 onward.
	 */
	public static ItemStack chainleg0() {
		return new ItemStack(Material.CHAINMAIL_LEGGINGS);
	}
	public static ItemStack chainleg1() {
		// As with the other pieces, the name has to be written back through setItemMeta, because
		// getItemMeta returns a copy that the stack does not see until then.
		ItemStack d = new ItemStack(Material.CHAINMAIL_LEGGINGS);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Leggings +1");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainleg2() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_LEGGINGS);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Leggings +2");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainleg3() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_LEGGINGS);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Leggings +3");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainleg4() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_LEGGINGS);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Leggings +4");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainleg5() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_LEGGINGS);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Leggings +5");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainleg6() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_LEGGINGS);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Leggings +6");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainleg7() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_LEGGINGS);
		ItemMeta dm = d.getItemMeta();
		// Leggings +7 get Protection 1; the enchantment call comes before the name, matching the
		// chestplate order.
		dm.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
		dm.setDisplayName(ChatColor.BLUE + "Chain Leggings +7");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainleg8() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_LEGGINGS);
		ItemMeta dm = d.getItemMeta();
		dm.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 2, true);
		dm.setDisplayName(ChatColor.BLUE + "Chain Leggings +8");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainleg9() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_LEGGINGS);
		ItemMeta dm = d.getItemMeta();
		// Leggings +9: 9 minus 6 gives Protection 3.
		dm.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 3, true);
		dm.setDisplayName(ChatColor.BLUE + "Chain Leggings +9");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainleg10() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_LEGGINGS);
		ItemMeta dm = d.getItemMeta();
		dm.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
		dm.setDisplayName(ChatColor.BLUE + "Chain Leggings +10");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainleg11() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_LEGGINGS);
		ItemMeta dm = d.getItemMeta();
		// This is the top leggings level, with Protection 5, which is past the usual cap and
		// accepted only because of the true flag.
		dm.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 5, true);
		dm.setDisplayName(ChatColor.BLUE + "Chain Leggings +11");
		d.setItemMeta(dm);
		return d;
	}
	/**
	 * Boots complete the set with CHAINMAIL_BOOTS; level 0 returns the bare item like the other
	 * three groups.
	 */
	public static ItemStack chainbot0() {
		return new ItemStack(Material.CHAINMAIL_BOOTS);
	}
	public static ItemStack chainbot1() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_BOOTS);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Boots +1");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainbot2() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_BOOTS);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Boots +2");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainbot3() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_BOOTS);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Boots +3");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainbot4() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_BOOTS);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Boots +4");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainbot5() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_BOOTS);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Boots +5");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainbot6() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_BOOTS);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Boots +6");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainbot7() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_BOOTS);
		ItemMeta dm = d.getItemMeta();
		// Boots +7 add the enchantment before the name, while +8 to +11 set the name first; either
		// order yields the same meta.
		dm.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
		dm.setDisplayName(ChatColor.BLUE + "Chain Boots +7");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainbot8() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_BOOTS);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Boots +8");
		dm.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 2, true);
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainbot9() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_BOOTS);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Boots +9");
		dm.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 3, true);
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainbot10() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_BOOTS);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Boots +10");
		// Boots +10 get 10 minus 6, which is Protection 4, the usual maximum for that enchantment.
		dm.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack chainbot11() {
		ItemStack d = new ItemStack(Material.CHAINMAIL_BOOTS);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.BLUE + "Chain Boots +11");
		// This is the final boots level, with Protection 5, one over the usual cap, kept only
		// because addEnchant receives true as its last argument.
		dm.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 5, true);
		d.setItemMeta(dm);
		return d;
	}
}
