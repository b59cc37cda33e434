/* Stand-in for the Minecraft 1.8 game server (a host that is not rebuilt): just enough of the host to load and drive a plug-in. */
package standin;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BiPredicate;

import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.PlayerInventory;

/** The one online player: a 36-slot inventory, op status, granted permissions and an open inventory. */
public class StandInPlayer extends StandInEntity implements Player {
    private final String name;
    private final PrintStream out;
    private final BiPredicate<StandInPlayer, String> permissionDefault;
    private final PlayerInventory inventory;
    private final Set<String> granted = new HashSet<>();
    private boolean op;
    private Inventory openInventory;
    private int opened;

    public StandInPlayer(String name, World world, PrintStream out, BiPredicate<StandInPlayer, String> permissionDefault) {
        super(EntityType.PLAYER, world);
        this.name = name;
        this.out = out;
        this.permissionDefault = permissionDefault;
        this.inventory = new StandInInventory.OfPlayer(name + "'s inventory");
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void sendMessage(String message) {
        out.println("[to " + name + "] " + message);
    }

    @Override
    public boolean isOp() {
        return op;
    }

    public void setOp(boolean op) {
        this.op = op;
    }

    public void grant(String permission) {
        granted.add(permission);
    }

    /** A granted node, else the default that plugin.yml gives it. */
    @Override
    public boolean hasPermission(String permission) {
        return granted.contains(permission) || permissionDefault.test(this, permission);
    }

    @Override
    public PlayerInventory getInventory() {
        return inventory;
    }

    @Override
    public void openInventory(Inventory inventory) {
        openInventory = inventory;
        opened++;
        out.println("[server] " + name + " opens " + inventory.getName() + " (" + inventory.getSize() + " slots)");
    }

    /**
     * Null until something is opened; Bukkit gives an InventoryView instead, the player's own when
     * nothing else is open.
     */
    public Inventory getOpenInventory() {
        return openInventory;
    }

    /** How many times an inventory was opened, so a caller can tell whether an event opened one. */
    public int timesOpened() {
        return opened;
    }
}
