/* Stand-in for the Minecraft 1.8 game server (a host that is not rebuilt): just enough of the host to load and drive a plug-in. */
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Loads one plug-in jar by its plugin.yml, enables it, and plays the host's part for one online
 * player, driven by console lines (see README). Every message, sound and outcome is one printed line.
 */
public class StandInServer implements Server {
    private final PrintStream out;
    private final StandInPluginManager pluginManager;
    private final World world;
    private final StandInPlayer player;
    private final ConsoleCommandSender console;
    private final List<Recipe> recipes = new ArrayList<>();
    private JavaPlugin plugin;

    public StandInServer(PrintStream out) {
        this.out = out;
        this.pluginManager = new StandInPluginManager(out);
        this.world = new StandInWorld("world", out);
        this.player = new StandInPlayer("Steve", world, out, this::permissionDefault);
        this.console = new Console();
        Bukkit.setServer(this);
    }

    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        if (args.length != 1) {
            out.println("usage: java -jar standin-server.jar <plug-in jar>");
            System.exit(2);
        }
        StandInServer server = new StandInServer(out);
        server.load(new File(args[0]));
        out.println("[server] Steve joined; type a console line (see README), or stop");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null && server.execute(line); line = in.readLine()) {
        }
    }

    /** Reads plugin.yml from the jar (or classes folder), creates its main class and enables it. */
    public void load(File jar) throws Exception {
        URLClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL()}, getClass().getClassLoader());
        URL yml = loader.findResource("plugin.yml");
        if (yml == null) {
            throw new IllegalArgumentException(jar + " holds no plugin.yml");
        }
        PluginDescriptionFile description;
        try (InputStream stream = yml.openStream()) {
            description = new PluginDescriptionFile(stream);
        }
        plugin = Class.forName(description.getMain(), true, loader).asSubclass(JavaPlugin.class)
                .getDeclaredConstructor().newInstance();
        // The plug-in is enabled right after init; the real server calls onLoad first, and
        // onEnable later.
        plugin.init(description);
        out.println("[server] enabling " + description.getName() + " " + description.getVersion());
        plugin.onEnable();
    }

    /** Carries out one console line; false once the server stops. */
    public boolean execute(String line) {
        List<String> words = new ArrayList<>(Arrays.asList(line.trim().split("\\s+")));
        String verb = words.remove(0);
        try {
            switch (verb) {
                case "" -> { }
                case "op", "deop" -> {
                    player.setOp(verb.equals("op"));
                    out.println("[server] Steve is " + (player.isOp() ? "op" : "no longer op"));
                }
                case "perm" -> {
                    player.grant(words.get(0));
                    out.println("[server] Steve has " + words.get(0));
                }
                case "console" -> dispatch(console, words);
                case "give" -> give(words);
                case "rightclick" -> rightClick(EntityType.valueOf(words.get(0).toUpperCase()));
                case "hit" -> hit(words);
                case "put" -> put(Integer.parseInt(words.get(0)), Integer.parseInt(words.get(1)),
                        words.size() > 2 ? Integer.parseInt(words.get(2)) : -1);
                case "click" -> click(Integer.parseInt(words.get(0)));
                case "craft" -> craft(words);
                case "inv" -> list(player.getInventory(), false);
                case "menu" -> list(openInventory(), true);
                case "stop" -> {
                    plugin.onDisable();
                    out.println("[server] stopped");
                    return false;
                }
                default -> {
                    if (!verb.startsWith("/")) {
                        throw new IllegalArgumentException("unknown console line: " + verb);
                    }
                    words.add(0, verb.substring(1));
                    dispatch(player, words);
                }
            }
        } catch (IndexOutOfBoundsException e) {
            out.println("[server] error: " + verb + " needs more words, or names a slot that does not exist");
        } catch (IllegalArgumentException | IllegalStateException e) {
            out.println("[server] error: " + e.getMessage());
        }
        return true;
    }

    private void dispatch(CommandSender sender, List<String> words) {
        String label = words.get(0);
        String[] args = words.subList(1, words.size()).toArray(new String[0]);
        Map<String, Object> settings = null;
        String name = null;
        // Commands are found only by their plugin.yml name, ignoring case; Bukkit also matches the
        // aliases that plugin.yml lists.
        for (Map.Entry<String, Map<String, Object>> command : plugin.getDescription().getCommands().entrySet()) {
            if (command.getKey().equalsIgnoreCase(label)) {
                name = command.getKey();
                settings = command.getValue();
            }
        }
        if (name == null) {
            sender.sendMessage("Unknown command. Type \"/help\" for help.");
            return;
        }
        boolean handled;
        try {
            // onCommand runs without testing the command's plugin.yml permission; Bukkit tests it
            // first and, if the sender lacks it, sends the permission-message instead of running
            // the command.
            handled = plugin.onCommand(sender, new Command(name), label, args);
        } catch (RuntimeException e) {
            out.println("[server] error: unhandled exception executing /" + label + ": " + e);
            e.printStackTrace(out);
            return;
        }
        if (!handled && settings.get("usage") != null) {
            sender.sendMessage(settings.get("usage").toString().replace("<command>", label));
        }
    }

    private void give(List<String> words) {
        ItemStack item = new ItemStack(Material.valueOf(words.get(0).toUpperCase()),
                words.size() > 1 ? Integer.parseInt(words.get(1)) : 1);
        if (words.size() > 2) {
            ItemMeta meta = item.getItemMeta();
            meta.setDisplayName(String.join(" ", words.subList(2, words.size()))
                    .replaceAll("&([0-9a-fk-or])", ChatColor.COLOR_CHAR + "$1"));
            item.setItemMeta(meta);
        }
        Map<Integer, ItemStack> left = player.getInventory().addItem(item);
        out.println("[server] gave Steve " + item + (left.isEmpty() ? "" : "; " + left.get(0).getAmount() + " did not fit"));
    }

    private void rightClick(EntityType type) {
        int opened = player.timesOpened();
        pluginManager.callEvent(new PlayerInteractEntityEvent(player, new StandInEntity(type, world)));
        if (player.timesOpened() == opened) {
            out.println("[server] rightclick " + type + ": nothing opened");
        }
    }

    private void hit(List<String> words) {
        EntityType type = EntityType.valueOf(words.get(0).toUpperCase());
        Entity damager = words.size() > 1 ? entity(EntityType.valueOf(words.get(1).toUpperCase())) : player;
        EntityDamageByEntityEvent event = new EntityDamageByEntityEvent(damager, entity(type));
        pluginManager.callEvent(event);
        out.println("[server] hit " + type + " by " + damager.getName() + ": " + (event.isCancelled() ? "cancelled" : "not cancelled"));
    }

    private Entity entity(EntityType type) {
        return type == EntityType.PLAYER ? player : new StandInEntity(type, world);
    }

    private Inventory openInventory() {
        if (player.getOpenInventory() == null) {
            throw new IllegalStateException("Steve has no inventory open");
        }
        return player.getOpenInventory();
    }

    private void put(int from, int slot, int amount) {
        Inventory open = openInventory();
        ItemStack source = player.getInventory().getItem(from);
        if (StandInInventory.isEmpty(source)) {
            throw new IllegalArgumentException("Steve's slot " + from + " is empty");
        }
        int moving = amount < 0 ? source.getAmount() : Math.min(amount, source.getAmount());
        InventoryClickEvent event = new InventoryClickEvent(player, open, slot);
        pluginManager.callEvent(event);
        ItemStack target = open.getItem(slot);
        if (event.isCancelled()) {
            out.println("[server] put " + from + " " + slot + ": cancelled");
        } else if (target != null && (!target.isSimilar(source) || target.getAmount() + moving > target.getMaxStackSize())) {
            out.println("[server] put " + from + " " + slot + ": not moved, slot " + slot + " holds " + target);
        } else {
            ItemStack moved = source.clone();
            moved.setAmount(moving + (target == null ? 0 : target.getAmount()));
            open.setItem(slot, moved);
            source.setAmount(source.getAmount() - moving);
            player.getInventory().setItem(from, source);
            out.println("[server] put " + from + " " + slot + ": slot " + slot + " holds " + open.getItem(slot));
        }
    }

    private void click(int slot) {
        Inventory open = openInventory();
        InventoryClickEvent event = new InventoryClickEvent(player, open, slot);
        pluginManager.callEvent(event);
        ItemStack item = open.getItem(slot);
        if (event.isCancelled()) {
            out.println("[server] click " + slot + ": cancelled");
        } else if (item == null) {
            out.println("[server] click " + slot + ": empty slot");
        } else {
            Map<Integer, ItemStack> left = player.getInventory().addItem(item);
            open.setItem(slot, left.get(0));
            out.println("[server] click " + slot + ": Steve took " + item + (left.isEmpty() ? "" : "; some did not fit"));
        }
    }

    private void craft(List<String> slots) {
        if (slots.isEmpty() || slots.size() > 9) {
            throw new IllegalArgumentException("craft takes 1 to 9 slots of Steve's");
        }
        StandInInventory.Crafting grid = new StandInInventory.Crafting();
        for (int i = 0; i < slots.size(); i++) {
            String[] slotAndAmount = slots.get(i).split("x", 2);
            int from = Integer.parseInt(slotAndAmount[0]);
            ItemStack source = player.getInventory().getItem(from);
            if (StandInInventory.isEmpty(source)) {
                giveBack(grid);
                throw new IllegalArgumentException("Steve's slot " + from + " is empty");
            }
            ItemStack placed = source.clone();
            placed.setAmount(slotAndAmount.length > 1 ? Math.min(Integer.parseInt(slotAndAmount[1]), source.getAmount()) : 1);
            grid.setItem(i + 1, placed);
            source.setAmount(source.getAmount() - placed.getAmount());
            player.getInventory().setItem(from, source);
        }
        Recipe recipe = recipes.stream().filter(r -> matches(r, grid.getMatrix())).findFirst().orElse(null);
        if (recipe == null) {
            giveBack(grid);
            out.println("[server] craft: no recipe matches; the items went back");
            return;
        }
        grid.setResult(recipe.getResult());
        CraftItemEvent event = new CraftItemEvent(recipe, grid);
        pluginManager.callEvent(event);
        ItemStack result = grid.getResult();
        if (event.isCancelled() || event.getResult() == Event.Result.DENY || result == null) {
            giveBack(grid);
            out.println("[server] craft: denied; the items went back");
        } else {
            // The craft takes one item from each grid slot; what is left in the grid goes back.
            for (int slot = 1; slot <= 9; slot++) {
                ItemStack left = grid.getItem(slot);
                if (left != null) {
                    left.setAmount(left.getAmount() - 1);
                    grid.setItem(slot, left);
                }
            }
            player.getInventory().addItem(result);
            giveBack(grid);
            out.println("[server] craft: Steve crafted " + result);
        }
    }

    /** A shapeless recipe matches a grid holding exactly its ingredients' types, in any slots. */
    private static boolean matches(Recipe recipe, ItemStack[] matrix) {
        // Only shapeless recipes can match, so a ShapedRecipe or FurnaceRecipe given to addRecipe
        // is stored but never crafted here, unlike on the real server.
        if (!(recipe instanceof ShapelessRecipe)) {
            return false;
        }
        List<Material> wanted = new ArrayList<>();
        ((ShapelessRecipe) recipe).getIngredientList().forEach(i -> wanted.add(i.getType()));
        List<Material> held = new ArrayList<>();
        // Only material types are compared; the real server also checks an ingredient's data value
        // unless the recipe leaves it open.
        Arrays.stream(matrix).filter(i -> i != null).forEach(i -> held.add(i.getType()));
        Collections.sort(wanted);
        Collections.sort(held);
        return wanted.equals(held);
    }

    private void giveBack(StandInInventory.Crafting grid) {
        for (ItemStack item : grid.getMatrix()) {
            if (item != null) {
                player.getInventory().addItem(item);
            }
        }
    }

    private void list(Inventory inventory, boolean everySlot) {
        out.println("[server] " + inventory.getName() + ":");
        for (int slot = 0; slot < inventory.getSize(); slot++) {
            ItemStack item = inventory.getItem(slot);
            if (item != null || everySlot) {
                out.println("[server]   slot " + slot + ": " + (item == null ? "empty" : item));
            }
        }
    }

    /** A permission node's default from plugin.yml: op when the node is not declared. */
    private boolean permissionDefault(StandInPlayer who, String node) {
        Map<String, Object> settings = plugin == null ? null : plugin.getDescription().getPermissions().get(node);
        Object value = settings == null ? null : settings.get("default");
        // Any value other than true, false, not op and !op counts as op here; Bukkit reads further
        // spellings such as notop as not op.
        String setting = value == null ? "op" : value.toString().toLowerCase();
        return switch (setting) {
            case "true" -> true;
            case "false" -> false;
            case "not op", "!op" -> !who.isOp();
            default -> who.isOp();
        };
    }

    @Override
    public StandInPluginManager getPluginManager() {
        return pluginManager;
    }

    @Override
    public ConsoleCommandSender getConsoleSender() {
        return console;
    }

    @Override
    public World getWorld(String name) {
        // The name must match exactly; CraftServer looks worlds up ignoring case.
        return world.getName().equals(name) ? world : null;
    }

    @Override
    public Inventory createInventory(InventoryHolder owner, int size, String title) {
        // Any size is accepted and the owner is not kept; Bukkit requires a size that is a
        // multiple of 9.
        return new StandInInventory(title, size);
    }

    @Override
    public boolean addRecipe(Recipe recipe) {
        recipes.add(recipe);
        out.println("[server] recipe added for " + recipe.getResult());
        return true;
    }

    public List<Recipe> getRecipes() {
        return Collections.unmodifiableList(recipes);
    }

    public StandInPlayer getPlayer() {
        return player;
    }

    /** The server console: every permission, and its messages printed as they are. */
    private class Console implements ConsoleCommandSender {
        @Override
        public void sendMessage(String message) {
            out.println("[console] " + message);
        }

        @Override
        public String getName() {
            return "CONSOLE";
        }

        @Override
        public boolean isOp() {
            return true;
        }

        @Override
        public boolean hasPermission(String name) {
            return true;
        }
    }
}
