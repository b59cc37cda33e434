/*
 * Runs the upgrade menu end to end: gear in menu slot 10, a Trina in slot 13 and a click on slot
 * 16 roll for the next tier. Each roll can be fixed by replacing the trina listener's random
 * field, and both items must leave the menu once a roll is made.
 */
package me.synolia.arti;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

/** Gear and a Trina in the menu, then a click on Confirm, rolls for the next tier. */
class TrinaUpgradeTest {
    @Test
    void aCraftedTrinaTakesAnIronSwordToPlusOne() throws Exception {
        TestServer s = new TestServer();
        // Trace: /paper fills slot 0 and the craft puts the Trina in slot 1. The sword goes to
        // slot 2, and the crystal right-click opens the menu. The puts move the Trina to 13 and
        // the sword to 10, and click 16 confirms, so slot 1 is free for the result.
        String out = s.run("perm blacksmith.paper", "/paper", "craft 0 0 0 0", "give IRON_SWORD",
                "rightclick ENDER_CRYSTAL", "put 1 13", "put 2 10", "click 16");
        assertTrue(out.contains("[to Steve] §bSuccessful"), out);
        assertEquals(iron.Ironsword1(), s.inventory().getItem(1));
        assertNull(Menu.inv.getItem(10));
        assertNull(Menu.inv.getItem(13));
        assertEquals(60, s.inventory().getItem(0).getAmount());
    }

    @Test
    void aRollOfFourTimesTheTierSucceedsAndOneLessFails() throws Exception {
        TestServer s = TestServer.menuWith(diamond.diasword10(), recipe.trina());
        // Swapped after enabling, so every nextInt the upgrade makes returns 40; for the +10
        // sword, 4 × 10 = 40 is the lowest roll that succeeds.
        s.listener(trina.class).random = TestServer.roll(40);
        assertTrue(s.run("click 16").contains("Successful"));
        assertEquals(diamond.diasword11(), s.inventory().getItem(0));

        s = TestServer.menuWith(diamond.diasword10(), recipe.trina());
        s.listener(trina.class).random = TestServer.roll(39);
        String out = s.run("click 16");
        assertTrue(out.contains("[to Steve] §cFailed"), out);
        assertTrue(out.contains("[sound] VILLAGER_DEATH"), out);
        assertNull(Menu.inv.getItem(10));
        assertNull(Menu.inv.getItem(13));
        // menuWith left the player's inventory empty, so slot 0 staying empty shows that a failure
        // returns neither the sword nor the Trina.
        assertNull(s.inventory().getItem(0));
    }

    @Test
    void aFullInventoryMakesNoAttemptAndLosesNothing() throws Exception {
        TestServer s = TestServer.menuWith(iron.Ironsword0(), recipe.trina());
        // 2304 redstone makes 36 full stacks of 64, which leaves no empty slot for an upgraded
        // item.
        s.inventory().addItem(new ItemStack(Material.REDSTONE, 64 * 36));
        String out = s.run("click 16");
        assertFalse(out.contains("Successful") || out.contains("Failed"), out);
        assertEquals(iron.Ironsword0(), Menu.inv.getItem(10));
        assertEquals(recipe.trina(), Menu.inv.getItem(13));
    }

    @Test
    void withoutGearTheTrinaStays() throws Exception {
        TestServer s = new TestServer();
        s.inventory().addItem(recipe.trina());
        String out = s.run("rightclick ENDER_CRYSTAL", "put 0 13", "click 16");
        assertTrue(out.contains("click 16: cancelled"), out);
        assertFalse(out.contains("Successful") || out.contains("Failed"), out);
        assertEquals(recipe.trina(), Menu.inv.getItem(13));
    }
}
