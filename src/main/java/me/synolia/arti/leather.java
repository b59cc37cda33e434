/*
 * Builds Bukkit item stacks for upgrade ladders with tiers 0 to 11. There is one ladder each for a
 * wooden sword, four pieces of leather armour and a diamond hoe. Each static method creates a
 * brand-new stack, so no state lives in the class and callers never share an instance. Tier 0
 * usually returns the bare material. Higher tiers take the item meta, set a coloured display name
 * that ends in the tier, may add Sharpness or Protection at a level set by a fixed per-ladder
 * schedule, then write the meta back. Only the name string and the enchantment level record the
 * tier.
 */
package me.synolia.arti;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Holds only static factories and no fields. Every non-bare method follows the same steps: create
 * the stack, take its meta, edit the meta, write the meta back. To add a tier, copy one method and
 * change its name text and enchantment level.
 */
public class leather {
    /* Wooden Sword */
    public static ItemStack woodsword0() {
        // Tier 0 skips the meta step, so the stack keeps the vanilla name and has no enchantments.
        // The one-argument constructor gives a stack of a single item.
        return new ItemStack(Material.WOOD_SWORD);

    }

    public static ItemStack woodsword1() {
        // A new stack is built on every call, so the caller owns the result and can change it
        // without affecting later calls.
        ItemStack artefact = new ItemStack(Material.WOOD_SWORD);
        // In Bukkit, getItemMeta returns a copy of the stack's meta, so edits to it do nothing
        // until setItemMeta stores it back on the stack below.
        final ItemMeta meta = artefact.getItemMeta();
        // ChatColor.AQUA puts a colour code in front of the text. The shown name is coloured, and
        // the raw string begins with that code, so any code that compares names must include it.
        meta.setDisplayName(ChatColor.AQUA + "Wooden Sword +1");
        // Sword tiers +1 to +4 all pass level 0. The final true tells Bukkit to ignore the
        // enchantment's level limit, which is what lets a level outside the normal range be
        // stored. For these four tiers the name text is the only difference.
        meta.addEnchant(Enchantment.DAMAGE_ALL, 0, true);
        // Without this write-back, the name and enchantment set above would be lost, because they
        // were applied to the copied meta.
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack woodsword2() {
        ItemStack artefact = new ItemStack(Material.WOOD_SWORD);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.AQUA + "Wooden Sword +2");
        // Same level 0 as +1, so a +2 sword differs from a +1 only in its display name.
        meta.addEnchant(Enchantment.DAMAGE_ALL, 0, true);
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack woodsword3() {
        ItemStack artefact = new ItemStack(Material.WOOD_SWORD);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.AQUA + "Wooden Sword +3");
        // Still level 0. The Sharpness level first rises at +5.
        meta.addEnchant(Enchantment.DAMAGE_ALL, 0, true);
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack woodsword4() {
        ItemStack artefact = new ItemStack(Material.WOOD_SWORD);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.AQUA + "Wooden Sword +4");
        // +4 is the last tier at level 0. Callers moving from +4 to +5 see the first real change
        // in the enchantment.
        meta.addEnchant(Enchantment.DAMAGE_ALL, 0, true);
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack woodsword5() {
        ItemStack artefact = new ItemStack(Material.WOOD_SWORD);
        final ItemMeta meta = artefact.getItemMeta();
        // From +5 the Sharpness level is 1 and stays there through +8. The full sword schedule is
        // level 0 for +1 to +4, 1 for +5 to +8, then 2, 3 and 4 for +9, +10 and +11.
        meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
        // The enchantment is added before the name here, while +1 to +4 do it the other way. Both
        // calls only touch the meta copy, so their order does not change the result.
        meta.setDisplayName(ChatColor.AQUA + "Wooden Sword +5");
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack woodsword6() {
        ItemStack artefact = new ItemStack(Material.WOOD_SWORD);
        final ItemMeta meta = artefact.getItemMeta();
        meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
        meta.setDisplayName(ChatColor.AQUA + "Wooden Sword +6");
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack woodsword7() {
        ItemStack artefact = new ItemStack(Material.WOOD_SWORD);
        final ItemMeta meta = artefact.getItemMeta();
        meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
        meta.setDisplayName(ChatColor.AQUA + "Wooden Sword +7");
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack woodsword8() {
        ItemStack artefact = new ItemStack(Material.WOOD_SWORD);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.AQUA + "Wooden Sword +8");
        // +8 is the last tier at Sharpness 1. It sets the name first, which makes no difference to
        // the result.
        meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack woodsword9() {
        ItemStack artefact = new ItemStack(Material.WOOD_SWORD);
        final ItemMeta meta = artefact.getItemMeta();
        // From +9 each tier raises the level by one: 2 here, 3 at +10 and 4 at +11.
        meta.addEnchant(Enchantment.DAMAGE_ALL, 2, true);
        meta.setDisplayName(ChatColor.AQUA + "Wooden Sword +9");
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack woodsword10() {
        ItemStack artefact = new ItemStack(Material.WOOD_SWORD);
        final ItemMeta meta = artefact.getItemMeta();
        meta.addEnchant(Enchantment.DAMAGE_ALL, 3, true);
        meta.setDisplayName(ChatColor.AQUA + "Wooden Sword +10");
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack woodsword11() {
        ItemStack artefact = new ItemStack(Material.WOOD_SWORD);
        final ItemMeta meta = artefact.getItemMeta();
        meta.addEnchant(Enchantment.DAMAGE_ALL, 4, true);
        // Top sword tier with Sharpness 4, one below the level 5 that ends the hoe and armour
        // ladders.
        meta.setDisplayName(ChatColor.AQUA+"Wooden Sword +11");
        artefact.setItemMeta(meta);
        return artefact;
    }




    /* Helmets */

    public static ItemStack leatherhelm0(){
    // Bare helmet with no meta edits, the start of the helmet ladder.
    return new ItemStack(Material.LEATHER_HELMET);
    }

    public static ItemStack leatherhelm1() {
        ItemStack artefact = new ItemStack(Material.LEATHER_HELMET);
        final ItemMeta meta = artefact.getItemMeta();
        // Armour names use ChatColor.BLUE, not the AQUA of the sword and hoe, and write the
        // material in capitals, e.g. "LEATHER Helmet +1".
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Helmet +1");
        // Helmet tiers +1 to +6 change only the name, so a +6 helmet gives the same protection as
        // a plain one.
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack leatherhelm2() {
        ItemStack artefact = new ItemStack(Material.LEATHER_HELMET);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Helmet +2");
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack leatherhelm3() {
        ItemStack artefact = new ItemStack(Material.LEATHER_HELMET);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Helmet +3");
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack leatherhelm4() {
        ItemStack artefact = new ItemStack(Material.LEATHER_HELMET);
        final ItemMeta meta = artefact.getItemMeta();

        meta.setDisplayName(ChatColor.BLUE + "LEATHER Helmet +4");
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack leatherhelm5() {
        ItemStack artefact = new ItemStack(Material.LEATHER_HELMET);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Helmet +5");
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack leatherhelm6() {
        ItemStack artefact = new ItemStack(Material.LEATHER_HELMET);
        final ItemMeta meta = artefact.getItemMeta();
        // +6 is the last helmet tier without an enchantment. Protection starts with the next tier.
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Helmet +6");
        artefact.setItemMeta(meta);
        return artefact;
    }

    public static ItemStack leatherhelm7() {
        ItemStack artefact = new ItemStack(Material.LEATHER_HELMET);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Helmet +7");
        // Protection starts at +7, and its level is the tier minus 6, so +7 gives 1 and +11 gives
        // 5. The true flag lets Bukkit store levels above the enchantment's usual maximum.
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
        artefact.setItemMeta(meta);
        return artefact ;
    }

    public static ItemStack leatherhelm8() {
        ItemStack artefact = new ItemStack(Material.LEATHER_HELMET);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Helmet +8");
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 2, true);
        artefact.setItemMeta(meta);
        return artefact;
    }

    public static ItemStack leatherhelm9() {
        ItemStack artefact = new ItemStack(Material.LEATHER_HELMET);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Helmet +9");
        // Example of the rule: 9 minus 6 gives Protection 3.
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 3, true);
        artefact.setItemMeta(meta);
        return artefact;
    }

    public static ItemStack leatherhelm10() {
        ItemStack artefact = new ItemStack(Material.LEATHER_HELMET);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Helmet +10");
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
        artefact.setItemMeta(meta);
        return artefact;
    }

    public static ItemStack leatherhelm11() {
        ItemStack artefact = new ItemStack(Material.LEATHER_HELMET);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Helmet +11");
        // Highest helmet tier: 11 minus 6 gives Protection 5.
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 5, true);
        artefact.setItemMeta(meta);
        return artefact;
    }


   /* Chestplate */

   public static ItemStack leatherchest0(){
       // Bare chestplate, tier 0 of the chest ladder, with no custom name or enchantment.
       return new ItemStack(Material.LEATHER_CHESTPLATE);
   }

    public static ItemStack leatherchest1() {
        ItemStack artefact = new ItemStack(Material.LEATHER_CHESTPLATE);
        final ItemMeta meta = artefact.getItemMeta();
        // Same naming scheme as the helmets, with only the item word changed, e.g. "LEATHER
        // Chestplate +1".
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Chestplate +1");
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack leatherchest2() {
        ItemStack artefact = new ItemStack(Material.LEATHER_CHESTPLATE);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Chestplate +2");
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack leatherchest3() {
        ItemStack artefact = new ItemStack(Material.LEATHER_CHESTPLATE);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Chestplate +3");
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack leatherchest4() {
        ItemStack artefact = new ItemStack(Material.LEATHER_CHESTPLATE);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Chestplate +4");
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack leatherchest5() {
        ItemStack artefact = new ItemStack(Material.LEATHER_CHESTPLATE);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Chestplate +5");
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack leatherchest6() {
        ItemStack artefact = new ItemStack(Material.LEATHER_CHESTPLATE);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Chestplate +6");
        // Chestplates +1 to +6 carry only the blue name, just like the helmets.
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack leatherchest7() {
        ItemStack artefact = new ItemStack(Material.LEATHER_CHESTPLATE);
        final ItemMeta meta = artefact.getItemMeta();
        // Chestplates follow the helmet schedule, with Protection from +7 at the tier minus 6. It
        // is added before the name here, and both calls edit the same meta copy, so their order
        // does not matter.
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Chestplate +7");
        artefact.setItemMeta(meta);
        return artefact ;
    }

    public static ItemStack leatherchest8() {
        ItemStack artefact = new ItemStack(Material.LEATHER_CHESTPLATE);
        final ItemMeta meta = artefact.getItemMeta();
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 2, true);
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Chestplate +8");
        artefact.setItemMeta(meta);
        return artefact;
    }

    public static ItemStack leatherchest9() {
        ItemStack artefact = new ItemStack(Material.LEATHER_CHESTPLATE);
        final ItemMeta meta = artefact.getItemMeta();
        // 9 minus 6 gives Protection 3, matching the +9 helmet.
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 3, true);
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Chestplate +9");
        artefact.setItemMeta(meta);
        return artefact;
    }

    public static ItemStack leatherchest10() {
        ItemStack artefact = new ItemStack(Material.LEATHER_CHESTPLATE);
        final ItemMeta meta = artefact.getItemMeta();
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Chestplate +10");
        artefact.setItemMeta(meta);
        return artefact;
    }

    public static ItemStack leatherchest11() {
        ItemStack artefact = new ItemStack(Material.LEATHER_CHESTPLATE);
        final ItemMeta meta = artefact.getItemMeta();
        // Top chest tier with Protection 5, passed with true so the level bypasses the
        // enchantment's normal limit.
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 5, true);
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Chestplate +11");
        artefact.setItemMeta(meta);
        return artefact;
    }
/* legs */

    public static ItemStack leatherleg0(){
        // Tier 0 leggings with no changes, the start of the leggings ladder.
        return new ItemStack(Material.LEATHER_LEGGINGS);
    }
   public static ItemStack leatherleg1() {

        ItemStack artefact = new ItemStack(Material.LEATHER_LEGGINGS);
        final ItemMeta meta = artefact.getItemMeta();
        // Leggings +1 to +6 set only the blue name, e.g. "LEATHER Leggings +1". The defence is the
        // same as at tier 0.
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Leggings +1");
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack leatherleg2() {
        ItemStack artefact = new ItemStack(Material.LEATHER_LEGGINGS);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Leggings +2");
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack leatherleg3() {
        ItemStack artefact = new ItemStack(Material.LEATHER_LEGGINGS);
        final ItemMeta meta = artefact.getItemMeta();

        meta.setDisplayName(ChatColor.BLUE + "LEATHER Leggings +3");
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack leatherleg4() {
        ItemStack artefact = new ItemStack(Material.LEATHER_LEGGINGS);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Leggings +4");
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack leatherleg5() {
        ItemStack artefact = new ItemStack(Material.LEATHER_LEGGINGS);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Leggings +5");
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack leatherleg6() {
        ItemStack artefact = new ItemStack(Material.LEATHER_LEGGINGS);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Leggings +6");
        // Last leggings tier without an enchantment. The write-back is still needed for the name
        // to appear.
        artefact.setItemMeta(meta);
        return artefact;
    }

    public static ItemStack leatherleg7() {
        ItemStack artefact = new ItemStack(Material.LEATHER_LEGGINGS);
        final ItemMeta meta = artefact.getItemMeta();
        // From +7 the leggings get Protection at the tier minus 6, the same as the other armour
        // pieces: 1 here, rising by one per tier.
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Leggings +7");
        artefact.setItemMeta(meta);
        return artefact;
    }

    public static ItemStack leatherleg8() {
        ItemStack artefact = new ItemStack(Material.LEATHER_LEGGINGS);
        final ItemMeta meta = artefact.getItemMeta();
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 2, true);
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Leggings +8");
        artefact.setItemMeta(meta);
        return artefact;
    }

    public static ItemStack leatherleg9() {
        ItemStack artefact = new ItemStack(Material.LEATHER_LEGGINGS);
        final ItemMeta meta = artefact.getItemMeta();
        // 9 minus 6 gives Protection 3.
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 3, true);
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Leggings +9");
        artefact.setItemMeta(meta);
        return artefact;
    }

    public static ItemStack leatherleg10() {
        ItemStack artefact = new ItemStack(Material.LEATHER_LEGGINGS);
        final ItemMeta meta = artefact.getItemMeta();
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Leggings +10");
        artefact.setItemMeta(meta);
        return artefact;
    }

    public static ItemStack leatherleg11() {
        ItemStack artefact = new ItemStack(Material.LEATHER_LEGGINGS);
        final ItemMeta meta = artefact.getItemMeta();
        // Highest leggings tier with Protection 5, the largest armour level in these ladders.
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 5, true);
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Leggings +11");
        artefact.setItemMeta(meta);
        return artefact;
    }

    /* boots */


    public static ItemStack leatherbot0(){
        // Bare boots, tier 0 of the boots ladder.
        return new ItemStack(Material.LEATHER_BOOTS);
    }

    public static ItemStack leatherbot1() {
        ItemStack artefact = new ItemStack(Material.LEATHER_BOOTS);
        final ItemMeta meta = artefact.getItemMeta();
        // Boots +1 to +6 change only the name, e.g. "LEATHER Boots +1".
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Boots +1");
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack leatherbot2() {
        ItemStack artefact = new ItemStack(Material.LEATHER_BOOTS);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Boots +2");
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack leatherbot3() {
        ItemStack artefact = new ItemStack(Material.LEATHER_BOOTS);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Boots +3");
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack leatherbot4() {
        ItemStack artefact = new ItemStack(Material.LEATHER_BOOTS);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Boots +4");
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack leatherbot5() {
        ItemStack artefact = new ItemStack(Material.LEATHER_BOOTS);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Boots +5");
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack leatherbot6() {
        ItemStack artefact = new ItemStack(Material.LEATHER_BOOTS);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Boots +6");
        // +6 boots still carry no enchantment, like the other armour pieces at this tier.
        artefact.setItemMeta(meta);
        return artefact;
    }

    public static ItemStack leatherbot7() {
        ItemStack artefact = new ItemStack(Material.LEATHER_BOOTS);
        final ItemMeta meta = artefact.getItemMeta();
        // Protection 1 starts at +7. The +7 boots add the enchantment before the name, while +8 to
        // +11 set the name first, and both orders give the same meta.
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Boots +7");
        artefact.setItemMeta(meta);
        return artefact;
    }

    public static ItemStack leatherbot8() {
        ItemStack artefact = new ItemStack(Material.LEATHER_BOOTS);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Boots +8");
        // 8 minus 6 gives Protection 2.
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 2, true);
        artefact.setItemMeta(meta);
        return artefact;
    }

    public static ItemStack leatherbot9() {
        ItemStack artefact = new ItemStack(Material.LEATHER_BOOTS);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Boots +9");
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 3, true);
        artefact.setItemMeta(meta);
        return artefact;
    }

    public static ItemStack leatherbot10() {
        ItemStack artefact = new ItemStack(Material.LEATHER_BOOTS);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Boots +10");
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 4, true);
        artefact.setItemMeta(meta);
        return artefact;
    }

    public static ItemStack leatherbot11() {
        ItemStack artefact = new ItemStack(Material.LEATHER_BOOTS);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.BLUE + "LEATHER Boots +11");
        // Top boots tier: 11 minus 6 gives Protection 5, so all four armour ladders end at the
        // same level.
        meta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 5, true);
        artefact.setItemMeta(meta);
        return artefact;
    }


    /* hoes */

    public static ItemStack hoe() {
        // Unlike tier 0 of the other ladders, the base hoe already gets a custom aqua name with no
        // tier suffix, so it differs from a plain diamond hoe in its name.
        ItemStack artefact = new ItemStack(Material.DIAMOND_HOE);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.AQUA + "Krowaz");
        artefact.setItemMeta(meta);
        return artefact;

    }
    public static ItemStack hoe1() {
        ItemStack artefact = new ItemStack(Material.DIAMOND_HOE);
        final ItemMeta meta = artefact.getItemMeta();
        // Hoe tiers +1 to +6 only add the tier to the name, e.g. "Krowaz +1", and have no
        // enchantment.
        meta.setDisplayName(ChatColor.AQUA + "Krowaz +1");
        artefact.setItemMeta(meta);
        return artefact;

    }
    public static ItemStack hoe2() {
        ItemStack artefact = new ItemStack(Material.DIAMOND_HOE);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.AQUA + "Krowaz +2");
        artefact.setItemMeta(meta);
        return artefact;

    }
    public static ItemStack hoe3() {
        ItemStack artefact = new ItemStack(Material.DIAMOND_HOE);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.AQUA + "Krowaz +3");
        artefact.setItemMeta(meta);
        return artefact;

    }
    public static ItemStack hoe4() {
        ItemStack artefact = new ItemStack(Material.DIAMOND_HOE);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.AQUA + "Krowaz +4");
        artefact.setItemMeta(meta);
        return artefact;

    }
    public static ItemStack hoe5() {
        ItemStack artefact = new ItemStack(Material.DIAMOND_HOE);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.AQUA + "Krowaz +5");
        artefact.setItemMeta(meta);
        return artefact;

    }

    public static ItemStack hoe6() {
        ItemStack artefact = new ItemStack(Material.DIAMOND_HOE);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.AQUA + "Krowaz +6");
        // +6 is the last hoe tier that changes only the name.
        artefact.setItemMeta(meta);
        return artefact;
    }

    public static ItemStack hoe7() {
        ItemStack artefact = new ItemStack(Material.DIAMOND_HOE);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.AQUA + "Krowaz +7");
        // Hoe damage starts at +7 with Sharpness 1 and rises by one per tier to 5 at +11. This is
        // the same tier-minus-6 rule the armour uses, applied to damage instead of protection.
        meta.addEnchant(Enchantment.DAMAGE_ALL, 1, true);
        artefact.setItemMeta(meta);
        return artefact;
    }

    public static ItemStack hoe8() {
        ItemStack artefact = new ItemStack(Material.DIAMOND_HOE);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.AQUA + "Krowaz +8");
        meta.addEnchant(Enchantment.DAMAGE_ALL, 2, true);
        artefact.setItemMeta(meta);
        return artefact;
    }

    public static ItemStack hoe9() {
        ItemStack artefact = new ItemStack(Material.DIAMOND_HOE);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.AQUA + "Krowaz +9");
        // 9 minus 6 gives Sharpness 3, one more than the +9 wooden sword's level 2.
        meta.addEnchant(Enchantment.DAMAGE_ALL, 3, true);
        artefact.setItemMeta(meta);
        return artefact;
    }

    public static ItemStack hoe10() {
        ItemStack artefact = new ItemStack(Material.DIAMOND_HOE);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.AQUA + "Krowaz +10");
        meta.addEnchant(Enchantment.DAMAGE_ALL, 4, true);
        artefact.setItemMeta(meta);
        return artefact;
    }

    public static ItemStack hoe11() {
        ItemStack artefact = new ItemStack(Material.DIAMOND_HOE);
        final ItemMeta meta = artefact.getItemMeta();
        meta.setDisplayName(ChatColor.AQUA + "Krowaz +11");
        // Last hoe tier: 11 minus 6 gives Sharpness 5, passed with true so the level bypasses the
        // enchantment's normal limit.
        meta.addEnchant(Enchantment.DAMAGE_ALL, 5, true);
        artefact.setItemMeta(meta);
        return artefact;
    }
}
