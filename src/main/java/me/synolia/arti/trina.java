/*
 * Upgrades one gear stack held in Menu's shared static inventory, Menu.inv, when a wool item is
 * clicked while a Trina sits there. onInventoryClick runs three checks in order: the open
 * inventory holds a glass pane, the click was on wool, and Menu.inv holds a Trina. Only after all
 * three pass does it cancel the click. It then walks TIERS row by row and tier by tier, rebuilding
 * each stack from its supplier and testing Menu.inv for an equal one. The first hit is rolled with
 * the random field, and its result decides what reaches the clicker's inventory.
 */
package me.synolia.arti;

import java.util.Random;
import java.util.function.Supplier;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.HumanEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Click listener for the Trina upgrade. A wool click with recipe.trina() in the menu takes the
 * first upgradable stack, in Menu's order, from tier n to n+1. The roll fails only below 4 times
 * the tier, so tier 0 never fails and every tier fails less often than with an Upgrade Paper.
 * Either way the Trina and the tried stack leave the menu. With no empty slot in the clicker's
 * inventory nothing is tried.
 */
public class trina implements Listener {

    /** One row per family, tiers 0 to 11, in the order Menu's upgrade chain tests them. */
    @SuppressWarnings("unchecked")
    private static final Supplier<ItemStack>[][] TIERS = new Supplier[][] {
            {diamond::diasword0, diamond::diasword1, diamond::diasword2, diamond::diasword3, diamond::diasword4, diamond::diasword5,
                diamond::diasword6, diamond::diasword7, diamond::diasword8, diamond::diasword9, diamond::diasword10, diamond::diasword11},
            {diamond::diahelm0, diamond::diahelm1, diamond::diahelm2, diamond::diahelm3, diamond::diahelm4, diamond::diahelm5,
                diamond::diahelm6, diamond::diahelm7, diamond::diahelm8, diamond::diahelm9, diamond::diahelm10, diamond::diahelm11},
            {diamond::diachest0, diamond::diachest1, diamond::diachest2, diamond::diachest3, diamond::diachest4, diamond::diachest5,
                diamond::diachest6, diamond::diachest7, diamond::diachest8, diamond::diachest9, diamond::diachest10, diamond::diachest11},
            {diamond::dialeg0, diamond::dialeg1, diamond::dialeg2, diamond::dialeg3, diamond::dialeg4, diamond::dialeg5,
                diamond::dialeg6, diamond::dialeg7, diamond::dialeg8, diamond::dialeg9, diamond::dialeg10, diamond::dialeg11},
            {diamond::diabot0, diamond::diabot1, diamond::diabot2, diamond::diabot3, diamond::diabot4, diamond::diabot5,
                diamond::diabot6, diamond::diabot7, diamond::diabot8, diamond::diabot9, diamond::diabot10, diamond::diabot11},
            {gold::goldsword0, gold::goldsword1, gold::goldsword2, gold::goldsword3, gold::goldsword4, gold::goldsword5,
                gold::goldsword6, gold::goldsword7, gold::goldsword8, gold::goldsword9, gold::goldsword10, gold::goldsword11},
            {gold::goldhelm0, gold::goldhelm1, gold::goldhelm2, gold::goldhelm3, gold::goldhelm4, gold::goldhelm5,
                gold::goldhelm6, gold::goldhelm7, gold::goldhelm8, gold::goldhelm9, gold::goldhelm10, gold::goldhelm11},
            {gold::goldchest0, gold::goldchest1, gold::goldchest2, gold::goldchest3, gold::goldchest4, gold::goldchest5,
                gold::goldchest6, gold::goldchest7, gold::goldchest8, gold::goldchest9, gold::goldchest10, gold::goldchest11},
            {gold::goldleg0, gold::goldleg1, gold::goldleg2, gold::goldleg3, gold::goldleg4, gold::goldleg5,
                gold::goldleg6, gold::goldleg7, gold::goldleg8, gold::goldleg9, gold::goldleg10, gold::goldleg11},
            {gold::goldbot0, gold::goldbot1, gold::goldbot2, gold::goldbot3, gold::goldbot4, gold::goldbot5,
                gold::goldbot6, gold::goldbot7, gold::goldbot8, gold::goldbot9, gold::goldbot10, gold::goldbot11},
            {iron::Ironsword0, iron::Ironsword1, iron::Ironsword2, iron::Ironsword3, iron::Ironsword4, iron::Ironsword5,
                iron::Ironsword6, iron::Ironsword7, iron::Ironsword8, iron::Ironsword9, iron::Ironsword10, iron::Ironsword11},
            {iron::Ironhelm0, iron::Ironhelm1, iron::Ironhelm2, iron::Ironhelm3, iron::Ironhelm4, iron::Ironhelm5,
                iron::Ironhelm6, iron::Ironhelm7, iron::Ironhelm8, iron::Ironhelm9, iron::Ironhelm10, iron::Ironhelm11},
            {iron::Ironchest0, iron::Ironchest1, iron::Ironchest2, iron::Ironchest3, iron::Ironchest4, iron::Ironchest5,
                iron::Ironchest6, iron::Ironchest7, iron::Ironchest8, iron::Ironchest9, iron::Ironchest10, iron::Ironchest11},
            {iron::Ironleg0, iron::Ironleg1, iron::Ironleg2, iron::Ironleg3, iron::Ironleg4, iron::Ironleg5,
                iron::Ironleg6, iron::Ironleg7, iron::Ironleg8, iron::Ironleg9, iron::Ironleg10, iron::Ironleg11},
            {iron::Ironbot0, iron::Ironbot1, iron::Ironbot2, iron::Ironbot3, iron::Ironbot4, iron::Ironbot5,
                iron::Ironbot6, iron::Ironbot7, iron::Ironbot8, iron::Ironbot9, iron::Ironbot10, iron::Ironbot11},
            {leather::woodsword0, leather::woodsword1, leather::woodsword2, leather::woodsword3, leather::woodsword4, leather::woodsword5,
                leather::woodsword6, leather::woodsword7, leather::woodsword8, leather::woodsword9, leather::woodsword10, leather::woodsword11},
            {leather::leatherhelm0, leather::leatherhelm1, leather::leatherhelm2, leather::leatherhelm3, leather::leatherhelm4, leather::leatherhelm5,
                leather::leatherhelm6, leather::leatherhelm7, leather::leatherhelm8, leather::leatherhelm9, leather::leatherhelm10, leather::leatherhelm11},
            {leather::leatherchest0, leather::leatherchest1, leather::leatherchest2, leather::leatherchest3, leather::leatherchest4, leather::leatherchest5,
                leather::leatherchest6, leather::leatherchest7, leather::leatherchest8, leather::leatherchest9, leather::leatherchest10, leather::leatherchest11},
            {leather::leatherleg0, leather::leatherleg1, leather::leatherleg2, leather::leatherleg3, leather::leatherleg4, leather::leatherleg5,
                leather::leatherleg6, leather::leatherleg7, leather::leatherleg8, leather::leatherleg9, leather::leatherleg10, leather::leatherleg11},
            {leather::leatherbot0, leather::leatherbot1, leather::leatherbot2, leather::leatherbot3, leather::leatherbot4, leather::leatherbot5,
                leather::leatherbot6, leather::leatherbot7, leather::leatherbot8, leather::leatherbot9, leather::leatherbot10, leather::leatherbot11},
            {bow::bow0, bow::bow1, bow::bow2, bow::bow3, bow::bow4, bow::bow5,
                bow::bow6, bow::bow7, bow::bow8, bow::bow9, bow::bow10, bow::bow11},
            {chain::chainhelm0, chain::chainhelm1, chain::chainhelm2, chain::chainhelm3, chain::chainhelm4, chain::chainhelm5,
                chain::chainhelm6, chain::chainhelm7, chain::chainhelm8, chain::chainhelm9, chain::chainhelm10, chain::chainhelm11},
            {chain::chainchest0, chain::chainchest1, chain::chainchest2, chain::chainchest3, chain::chainchest4, chain::chainchest5,
                chain::chainchest6, chain::chainchest7, chain::chainchest8, chain::chainchest9, chain::chainchest10, chain::chainchest11},
            {chain::chainleg0, chain::chainleg1, chain::chainleg2, chain::chainleg3, chain::chainleg4, chain::chainleg5,
                chain::chainleg6, chain::chainleg7, chain::chainleg8, chain::chainleg9, chain::chainleg10, chain::chainleg11},
            {chain::chainbot0, chain::chainbot1, chain::chainbot2, chain::chainbot3, chain::chainbot4, chain::chainbot5,
                chain::chainbot6, chain::chainbot7, chain::chainbot8, chain::chainbot9, chain::chainbot10, chain::chainbot11},
            {leather::hoe, leather::hoe1, leather::hoe2, leather::hoe3, leather::hoe4, leather::hoe5,
                leather::hoe6, leather::hoe7, leather::hoe8, leather::hoe9, leather::hoe10, leather::hoe11}
    };

    /**
     * Package-private and not final, so code in this package can replace it; the paper tests do
     * this for Menu's field of the same name.
     */
    Random random = new Random();

    /**
     * The first three checks return without cancelling, so any click that fails them is left as it
     * was.
     */
    @EventHandler
    public void onInventoryClick(InventoryClickEvent event) {
        // The open inventory is recognised by holding a stained glass pane, not by being Menu.inv
        // itself; every later lookup still reads Menu.inv.
        if (event.getInventory() == null || event.getInventory().getName() == null
                || !event.getInventory().contains(Material.STAINED_GLASS_PANE)) return;
        // Only a click on wool goes on; a null current item also returns here.
        if (event.getCurrentItem() == null || !event.getCurrentItem().getType().equals(Material.WOOL)) return;
        // contains compares by equality, so the Trina must match recipe.trina() in type, amount
        // and meta; a stack of two Trinas would not match, and the event stays uncancelled.
        if (!Menu.inv.contains(recipe.trina())) return;
        // From here on the click is cancelled even when nothing gets upgraded, so the wool cannot
        // be taken out of the menu.
        event.setCancelled(true);
        HumanEntity p = event.getWhoClicked();
        // firstEmpty returns -1 when no storage slot is free; the click is already cancelled at
        // this point, but nothing has been removed yet.
        if (p.getInventory().firstEmpty() == -1) return;
        // Row order sets priority: with a diamond sword and an iron helmet both present, the
        // diamond sword row comes first and is the one tried.
        for (Supplier<ItemStack>[] family : TIERS) {
            // Stops at 10 because tier + 1 must still index the row's last entry; a +11 stack
            // matches nothing here, so with only +11 gear the click is just cancelled and the
            // Trina stays.
            for (int tier = 0; tier < 11; tier++) {
                // A new stack is built for each test, up to 26 rows times 11 tiers = 286 builds
                // when nothing matches.
                ItemStack item = family[tier].get();
                if (!Menu.inv.contains(item)) continue;
                // nextInt(101) yields 0 to 100, and success needs the roll to reach 4 × tier. For
                // a +4 stack the bar is 16, so rolls 16 to 100 (85 of 101) succeed and 0 to 15
                // fail.
                if (random.nextInt(101) >= 4 * tier) {
                    // The next tier comes from the same row, so the upgraded stack keeps its
                    // material and kind.
                    p.getInventory().addItem(family[tier + 1].get());
                    p.sendMessage(ChatColor.AQUA + "Successful");
                    p.getWorld().playSound(p.getLocation(), Sound.VILLAGER_YES, 1, 1);
                } else {
                    p.sendMessage(ChatColor.RED + "Failed");
                    p.getWorld().playSound(p.getLocation(), Sound.VILLAGER_DEATH, 1, 1);
                }
                // Both branches reach this point. remove takes every stack equal to its argument,
                // not just one.
                Menu.inv.remove(recipe.trina());
                // The tried gear leaves the menu even on success, since its upgraded copy went to
                // the player's inventory instead.
                Menu.inv.remove(item);
                // One upgrade per click: the scan ends at the first match.
                return;
            }
        }
    }
}
