/*
 * Drives the /paper command through TestServer and checks the chat reply and the player's
 * inventory. A granted player gets one stack of 64 papers in slot 0; a refused player and the
 * console get nothing.
 */
package me.synolia.arti;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** /paper hands out 64 Upgrade Papers to those allowed. */
class PaperCommandTest {
    @Test
    void playerWithThePermissionGets64UpgradePapers() throws Exception {
        TestServer s = new TestServer();
        String out = s.run("perm blacksmith.paper", "/paper");
        assertTrue(out.contains("[to Steve] §b[BlackSmith]§a Given 64 Upgrade Paper"), out);
        // isSimilar ignores the amount, so the count is checked separately on the next line.
        assertTrue(Menu.kagit().isSimilar(s.inventory().getItem(0)));
        assertEquals(64, s.inventory().getItem(0).getAmount());
        assertNull(s.inventory().getItem(1));
    }

    @Test
    void permissionComesFromPluginYmlDefaultOp() throws Exception {
        TestServer s = new TestServer();
        String out = s.run("/paper");
        assertTrue(out.contains("[to Steve] §b[BlackSmith]§c You dont have the permissions"), out);
        assertNull(s.inventory().getItem(0));
        // Without any added permission, op alone is enough for the second /paper to hand out the
        // stack.
        s.run("op", "/paper");
        assertEquals(64, s.inventory().getItem(0).getAmount());
    }

    @Test
    void consoleGetsNothingAndNoUsage() throws Exception {
        TestServer s = new TestServer();
        assertEquals("", s.run("console paper"));
    }
}
