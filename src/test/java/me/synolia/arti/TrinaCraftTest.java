/*
 * Drives crafting through console lines: four Upgrade Papers must yield a Trina, while plain paper
 * or fewer than four Upgrade Papers are denied and use up nothing.
 */
package me.synolia.arti;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

/** A Trina is crafted from four Upgrade Papers, and from nothing less. */
class TrinaCraftTest {
    @Test
    void fourUpgradePapersMakeATrina() throws Exception {
        TestServer s = new TestServer();
        String out = s.run("perm blacksmith.paper", "/paper", "craft 0 0 0 0");
        assertTrue(out.contains("craft: Steve crafted"), out);
        // The craft took four papers from slot 0 and leaves 60 there, so /paper put 64 in that
        // slot; the Trina goes to slot 1.
        assertEquals(60, s.inventory().getItem(0).getAmount());
        assertEquals(recipe.trina(), s.inventory().getItem(1));
    }

    @Test
    void plainPaperOrTooFewUpgradePapersAreDeniedAndGiveBack() throws Exception {
        TestServer s = new TestServer();
        ItemStack upgradePapers = Menu.kagit();
        upgradePapers.setAmount(4);
        s.inventory().addItem(new ItemStack(Material.PAPER, 4), upgradePapers);
        String out = s.run("craft 0 0 0 0", "craft 0 0 0 1", "craft 1x4 0 0 0");
        // split with limit -1 keeps trailing empty parts, so n denials give n + 1 pieces; one
        // denial for each of the three craft lines gives 4.
        assertEquals(3, out.split("craft: denied", -1).length - 1, out);
        assertEquals(new ItemStack(Material.PAPER, 4), s.inventory().getItem(0));
        // Both slots still hold what they started with, so a denied craft hands every ingredient
        // back.
        assertEquals(upgradePapers, s.inventory().getItem(1));
        assertFalse(s.inventory().contains(Material.REDSTONE));
    }
}
