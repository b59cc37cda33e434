/*
 * Enables the plug-in on a fresh test server and checks its console announcement, its four
 * listeners and its single recipe, which yields the Trina.
 */
package me.synolia.arti;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The server loads the jar by its plugin.yml and enables it. */
class StartTest {
    @Test
    void enablingAnnouncesRegistersListenersAndAddsTheTrinaRecipe() throws Exception {
        TestServer s = new TestServer();
        assertTrue(s.startup.contains("[console] §bBlackSmith by [synolia] Version 1.0 Enabled !"), s.startup);
        // The listeners are compared as an ordered list, so a change in registration order fails
        // the test as surely as a missing listener.
        assertEquals(List.of(BlackSmith.class, recipe.class, trina.class, Menu.class),
                s.server.getPluginManager().getListeners().stream().map(Object::getClass).toList());
        assertEquals(1, s.server.getRecipes().size());
        assertEquals(recipe.trina(), s.server.getRecipes().get(0).getResult());
    }
}
