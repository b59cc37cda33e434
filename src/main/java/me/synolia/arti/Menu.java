package me.synolia.arti;

import java.util.Arrays;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Menu implements Listener {

    private BlackSmith plugin;

    public Menu(BlackSmith plugin) {
        this.plugin = plugin;
        Bukkit.getServer().getPluginManager().registerEvents(this, plugin);
    }

    public static Inventory inv;

    public static ItemStack o;
    public ItemStack s;
    public ItemStack a;
    public ItemStack w;
    Random random = new Random();

    @EventHandler
    public static void onPlayerInteract(PlayerInteractEntityEvent e) {
        // Only an ender crystal opens the menu, and other entities return early.
        if (!e.getRightClicked().getType().equals(EntityType.ENDER_CRYSTAL)) return;

        // 27 slots make three rows of nine. Each click replaces the static inv, so every later
        // call works on the newest menu.
        inv = Bukkit.getServer().createInventory(e.getPlayer(), 27, ChatColor.DARK_PURPLE + "" + ChatColor.BOLD
                + "BlackSmith");

        o = createWool(Material.WOOL, ChatColor.DARK_GREEN + "Confirm");

        // Slot 16 is in the middle row, one slot from the right. border() leaves it alone, so
        // setting it first is safe.
        inv.setItem(16, o);
        border();
        showInv(e.getPlayer());

    }
    public ItemStack createItem(Material m,String n)
    {
        ItemStack i = new ItemStack(m);
        ItemMeta im = i.getItemMeta();
        im.setDisplayName(n);
        i.setItemMeta(im);
        return i;
    }
    public static ItemStack createWool(Material m,String n)
    {
        ItemStack i = new ItemStack(m);
        ItemMeta im = i.getItemMeta();
        im.setLore(Arrays.asList(ChatColor.AQUA + "Put the Item that you want to upgrade","" +
                ChatColor.AQUA + "On the first slot","" +
                ChatColor.AQUA + "Then Place Your " +
                ChatColor.GOLD + "Trina" + ChatColor.AQUA + " Or "
                 + ChatColor.GOLD + "Upgrade Papers "));
        im.setDisplayName(n);
        i.setItemMeta(im);
        return i;
    }
    public static void showInv(Player p){

        p.openInventory(inv);

    }
    public static ItemStack kagit()
    {
        ItemStack k = new ItemStack(Material.PAPER);
        ItemMeta  km = k.getItemMeta();
        km.setDisplayName(ChatColor.GOLD + "Upgrade Paper");
        km.setLore(Arrays.asList(ChatColor.GOLD + "[Basic]" + ChatColor.AQUA
            + "Allows you to upgrade your items"));
        k.setItemMeta(km);
        return k;
    }
    public int random() {

        // The bound is exclusive, so this returns 0 to 100 inclusive.
        return random.nextInt(101);

    }
    public ItemStack confirm()
    {
        ItemStack o = new ItemStack(Material.WOOL, 1, DyeColor.GREEN.getData());
        ItemMeta om = o.getItemMeta();
        om.setDisplayName(ChatColor.GREEN + "Confirm the Upgrade");
        o.setItemMeta(om);
        return o;
    }
    /**
     * Fills the whole top and bottom rows and the middle row except slots 10, 13 and 16. It writes
     * into the shared static inv, so it must run after inv is created.
     */
    public static void border()
    {
        ItemStack g = new ItemStack(Material.STAINED_GLASS_PANE, 1, DyeColor.BLACK.getData());
        ItemMeta gm = g.getItemMeta();
        gm.setDisplayName(ChatColor.GOLD + "BlackSmith");
        g.setItemMeta(gm);
        inv.setItem(0, g);
        inv.setItem(1, g);
        inv.setItem(2, g);
        inv.setItem(3, g);
        inv.setItem(4, g);
        inv.setItem(5, g);
        inv.setItem(6, g);
        inv.setItem(7, g);
        inv.setItem(8, g);
        // Slot 10 is skipped here and slot 13 below, so those two stay empty.
        inv.setItem(9, g);
        inv.setItem(11, g);
        inv.setItem(12, g);
        inv.setItem(14, g);
        inv.setItem(15, g);
        inv.setItem(17, g);
        inv.setItem(18, g);
        inv.setItem(19, g);
        inv.setItem(20, g);
        inv.setItem(21, g);
        inv.setItem(22, g);
        inv.setItem(23, g);
        inv.setItem(24, g);
        inv.setItem(25, g);
        inv.setItem(26, g);
    }

}
