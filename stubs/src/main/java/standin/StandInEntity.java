/* Stand-in for the Minecraft 1.8 game server (a host that is not rebuilt): just enough of the host to load and drive a plug-in. */
package standin;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

/** An entity standing at the world's origin; it is never op and has no permissions. */
public class StandInEntity implements Entity {
    private final EntityType type;
    private final World world;

    public StandInEntity(EntityType type, World world) {
        this.type = type;
        this.world = world;
    }

    @Override
    public EntityType getType() {
        return type;
    }

    @Override
    public World getWorld() {
        return world;
    }

    @Override
    public Location getLocation() {
        // Fixed at 0, 64, 0 here; Bukkit reports the entity's real position.
        return new Location(world, 0, 64, 0);
    }

    @Override
    public String getName() {
        return type.name();
    }

    @Override
    public void sendMessage(String message) {
    }

    @Override
    public boolean isOp() {
        return false;
    }

    @Override
    public boolean hasPermission(String name) {
        return false;
    }
}
