/*
 * Exercises Menu's Upgrade Paper flow through TestServer. Gear goes in menu slot 10, the paper in
 * slot 13, and the wool at 16 confirms; the player's inventory and Menu.inv are checked
 * afterwards. Several tests fix the roll by replacing Menu's random, so the test, not chance,
 * decides success or failure.
 */
package me.synolia.arti;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

/** Gear and one Upgrade Paper in the menu, then a click on Confirm, rolls for the next tier. */
class PaperUpgradeTest {
    @Test
    void paperTakesAPlainDiamondSwordToPlusOne() throws Exception {
        TestServer s = new TestServer();
        // Gives 64 papers to slot 0 and the sword to slot 1, opens the menu by right-clicking the
        // crystal, moves the sword to slot 10 and one paper to slot 13, then clicks the wool at
        // 16.
        String out = s.run("perm blacksmith.paper", "/paper", "give DIAMOND_SWORD", "rightclick ENDER_CRYSTAL",
                "put 1 10", "put 0 13 1", "click 16");
        assertTrue(out.contains("[to Steve] §bSuccessful"), out);
        assertTrue(out.contains("[sound] VILLAGER_YES"), out);
        assertEquals("§bDiamond Sword +1", s.inventory().getItem(1).getItemMeta().getDisplayName());
        assertEquals(diamond.diasword1(), s.inventory().getItem(1));
        // 64 minus the one paper moved into the menu leaves 63.
        assertEquals(63, s.inventory().getItem(0).getAmount());
        assertNull(Menu.inv.getItem(10));
        assertNull(Menu.inv.getItem(13));
        assertEquals(Material.WOOL, Menu.inv.getItem(16).getType());
    }

    @Test
    void rolledTiersSucceedAboveTheirThreshold() throws Exception {
        TestServer s = TestServer.menuWith(diamond.diasword4(), Menu.kagit());
        // Replaces Menu's random so the value 26 fixes the outcome for this +4 sword.
        s.listener(Menu.class).random = TestServer.roll(26);
        assertTrue(s.run("click 16").contains("Successful"));
        ItemStack sword = s.inventory().getItem(0);
        assertEquals("§bDiamond Sword +5", sword.getItemMeta().getDisplayName());
        assertEquals(Map.of(Enchantment.DAMAGE_ALL, 1), sword.getItemMeta().getEnchants());

        s = TestServer.menuWith(leather.hoe(), Menu.kagit());
        s.listener(Menu.class).random = TestServer.roll(16);
        assertTrue(s.run("click 16").contains("Successful"));
        assertEquals(leather.hoe1(), s.inventory().getItem(0));
        assertNull(Menu.inv.getItem(13));
    }

    @Test
    void aRollAtTheThresholdFailsAndLosesPaperAndGear() throws Exception {
        TestServer s = TestServer.menuWith(diamond.diasword1(), Menu.kagit());
        // With the roll fixed at 5 the +1 sword fails, and both inputs are lost: nothing is left
        // in the menu slots or in the player's inventory.
        s.listener(Menu.class).random = TestServer.roll(5);
        String out = s.run("click 16");
        assertTrue(out.contains("[to Steve] §cFailed"), out);
        assertTrue(out.contains("[sound] VILLAGER_DEATH"), out);
        assertNull(Menu.inv.getItem(10));
        assertNull(Menu.inv.getItem(13));
        assertNull(s.inventory().getItem(0));
        assertNull(s.inventory().getItem(1));
    }

    @Test
    void aFullInventoryMakesNoAttemptAndLosesNothing() throws Exception {
        TestServer s = TestServer.menuWith(diamond.diasword0(), Menu.kagit());
        // 36 stacks of 64 redstone fill all 36 storage slots, so no slot is empty when the wool is
        // clicked.
        s.inventory().addItem(new ItemStack(Material.REDSTONE, 64 * 36));
        String out = s.run("click 16");
        assertTrue(out.contains("click 16: cancelled"), out);
        assertFalse(out.contains("Successful") || out.contains("Failed"), out);
        // Nothing is consumed: the sword and the paper stay in slots 10 and 13.
        assertEquals(diamond.diasword0(), Menu.inv.getItem(10));
        assertEquals(Menu.kagit(), Menu.inv.getItem(13));
    }

    @Test
    void withoutPaperTheClickIsOnlyCancelled() throws Exception {
        TestServer s = new TestServer();
        String out = s.run("give DIAMOND_SWORD", "rightclick ENDER_CRYSTAL", "put 0 10", "click 16");
        assertTrue(out.contains("click 16: cancelled"), out);
        assertFalse(out.contains("Successful") || out.contains("Failed"), out);
        assertEquals(diamond.diasword0(), Menu.inv.getItem(10));
    }

    @Test
    void aPaneCannotBeTaken() throws Exception {
        TestServer s = new TestServer();
        String out = s.run("rightclick ENDER_CRYSTAL", "click 0");
        assertTrue(out.contains("click 0: cancelled"), out);
        assertEquals(Material.STAINED_GLASS_PANE, Menu.inv.getItem(0).getType());
        assertNull(s.inventory().getItem(0));
    }

    @Test
    void aPlainChainmailHelmetUpgradesWithoutARoll() throws Exception {
        TestServer s = TestServer.menuWith(chain.chainhelm0(), Menu.kagit());
        // Even a roll of 0 succeeds for a tier 0 item.
        s.listener(Menu.class).random = TestServer.roll(0);
        assertTrue(s.run("click 16").contains("Successful"));
        assertEquals("§9Chain Helmet +1", s.inventory().getItem(0).getItemMeta().getDisplayName());
    }
}
