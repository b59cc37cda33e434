package me.synolia.arti;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Random;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

import standin.StandInServer;

/**
 * The stand-in server with the built plug-in (target/classes, plugin.yml included) loaded and
 * enabled as the start command does; console lines go in, printed lines come back.
 */
final class TestServer {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * UTF-8 is used on both ends so the section sign in colour codes matches the test strings.
     */
    final StandInServer server = new StandInServer(new PrintStream(printed, true, StandardCharsets.UTF_8));
    final String startup;

    TestServer() throws Exception {
        server.load(new File("target/classes"));
        // Enable output is kept apart, so run() returns only what its own lines print.
        startup = take();
    }

    /** Runs the lines and returns what they printed; a handler's exception fails the test. */
    String run(String... lines) {
        for (String line : lines) {
            server.execute(line);
        }
        String out = take();
        assertFalse(out.contains("[server] error"), out);
        return out;
    }

    private String take() {
        String out = printed.toString(StandardCharsets.UTF_8);
        // The buffer is emptied on each read, so every call returns only the lines printed since
        // the last one.
        printed.reset();
        return out;
    }

    /** A server with the menu open, the gear in slot 10 and the paper or Trina in slot 13. */
    static TestServer menuWith(ItemStack gear, ItemStack fuel) throws Exception {
        TestServer s = new TestServer();
        // In an empty inventory the fuel lands in slot 0 and the gear in slot 1, as the put lines
        // expect.
        s.inventory().addItem(fuel, gear);
        s.run("rightclick ENDER_CRYSTAL", "put 0 13", "put 1 10");
        return s;
    }

    <T> T listener(Class<T> type) {
        // This throws NoSuchElementException when no listener of the type is registered.
        return server.getPluginManager().getListeners().stream().filter(type::isInstance).map(type::cast)
                .findFirst().orElseThrow();
    }

    PlayerInventory inventory() {
        return server.getPlayer().getInventory();
    }

    /** A Random whose every roll is the given value. */
    static Random roll(int value) {
        return new Random() {
            @Override
            public int nextInt(int bound) {
                return value;
            }
        };
    }
}
