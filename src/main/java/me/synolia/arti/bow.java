/*
 * Builds bow variants for upgrade levels 0 to 11, and each static method returns a new ItemStack
 * per call. Level 0 is a plain bow. Levels 1 to 11 get the aqua name "Bow +N", and from +7 upward
 * they also get Power (ARROW_DAMAGE) at level N minus 6, so +7 has Power 1 and +11 has Power 5.
 */
package me.synolia.arti;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class bow {
	public static ItemStack bow0() {
		return new ItemStack(Material.BOW);
	}
	public static ItemStack bow1() {
		ItemStack d = new ItemStack(Material.BOW);
		// getItemMeta hands back a copy, so the new name only reaches the item once setItemMeta
		// writes it back; every named level repeats this step.
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.AQUA + "Bow +1");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack bow2() {
		ItemStack d = new ItemStack(Material.BOW);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.AQUA + "Bow +2");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack bow3() {
		ItemStack d = new ItemStack(Material.BOW);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.AQUA + "Bow +3");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack bow4() {
		ItemStack d = new ItemStack(Material.BOW);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.AQUA + "Bow +4");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack bow5() {
		ItemStack d = new ItemStack(Material.BOW);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.AQUA + "Bow +5");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack bow6() {
		ItemStack d = new ItemStack(Material.BOW);
		ItemMeta dm = d.getItemMeta();
		dm.setDisplayName(ChatColor.AQUA + "Bow +6");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack bow7() {
		ItemStack d = new ItemStack(Material.BOW);
		ItemMeta dm = d.getItemMeta();
		// The final true lets addEnchant skip the enchantment's level limit; Power's usual maximum
		// is 5, so +11 sits exactly at that cap.
		dm.addEnchant(Enchantment.ARROW_DAMAGE,1, true);
		dm.setDisplayName(ChatColor.AQUA + "Bow +7");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack bow8() {
		ItemStack d = new ItemStack(Material.BOW);
		ItemMeta dm = d.getItemMeta();
		// Here the name is set before the enchantment, unlike +7; both edits touch only the meta
		// copy, so the order does not change the result.
		dm.setDisplayName(ChatColor.AQUA + "Bow +8");
		dm.addEnchant(Enchantment.ARROW_DAMAGE,2, true);
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack bow9() {
		ItemStack d = new ItemStack(Material.BOW);
		ItemMeta dm = d.getItemMeta();
		dm.addEnchant(Enchantment.ARROW_DAMAGE,3, true);
		dm.setDisplayName(ChatColor.AQUA + "Bow +9");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack bow10() {
		ItemStack d = new ItemStack(Material.BOW);
		ItemMeta dm = d.getItemMeta();
		dm.addEnchant(Enchantment.ARROW_DAMAGE,4, true);
		dm.setDisplayName(ChatColor.AQUA + "Bow +10");
		d.setItemMeta(dm);
		return d;
	}
	public static ItemStack bow11() {
		ItemStack d = new ItemStack(Material.BOW);
		ItemMeta dm = d.getItemMeta();
		dm.addEnchant(Enchantment.ARROW_DAMAGE,5, true);
		dm.setDisplayName(ChatColor.AQUA + "Bow +11");
		d.setItemMeta(dm);
		return d;
	}

}
