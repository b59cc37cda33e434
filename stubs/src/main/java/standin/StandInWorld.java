/* Stand-in for the Minecraft 1.8 game server (a host that is not rebuilt): just enough of the host to load and drive a plug-in. */
package standin;

import java.io.PrintStream;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;

/** A world with nothing in it but sounds, which it prints. */
public class StandInWorld implements World {
    private final String name;
    private final PrintStream out;

    public StandInWorld(String name, PrintStream out) {
        this.name = name;
        this.out = out;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void playSound(Location location, Sound sound, float volume, float pitch) {
        out.println("[sound] " + sound + " at " + location + " (volume " + volume + ", pitch " + pitch + ")");
    }
}
