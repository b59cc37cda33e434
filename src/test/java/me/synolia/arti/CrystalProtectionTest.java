/*
 * Checks, through TestServer's scripted output, that damage to an ender crystal is cancelled
 * unless an op player deals it, and that hits on other entities pass through untouched.
 */
package me.synolia.arti;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Only ops may damage an ender crystal. */
class CrystalProtectionTest {
    @Test
    void nonOpPlayerCannotDamageACrystal() throws Exception {
        TestServer s = new TestServer();
        String out = s.run("hit ENDER_CRYSTAL");
        assertTrue(out.contains("hit ENDER_CRYSTAL by Steve: cancelled"), out);
    }

    @Test
    void opsMayOtherEntitiesMayNotAndOtherTargetsAreLeftAlone() throws Exception {
        TestServer s = new TestServer();
        // The script runs in order, so the last crystal hit comes after op and is the one expected
        // to pass.
        String out = s.run("hit ENDER_CRYSTAL ZOMBIE", "hit ZOMBIE", "op", "hit ENDER_CRYSTAL");
        assertTrue(out.contains("hit ENDER_CRYSTAL by ZOMBIE: cancelled"), out);
        assertTrue(out.contains("hit ZOMBIE by Steve: not cancelled"), out);
        assertTrue(out.contains("hit ENDER_CRYSTAL by Steve: not cancelled"), out);
    }
}
