/*
 * Right-clicking an ender crystal builds a 27-slot upgrade menu and opens it: a pane border with
 * slots 10 and 13 open and a confirm wool in slot 16. Clicking wool while an inventory holding a
 * pane is open starts an attempt, which needs the exact kagit() paper in the static inv. One
 * else-if chain, ordered by family and number, pairs each known stack with a draw from random().
 * The first true test gives the clicker the next stack and strips the paper and the old stack; if
 * none is true, the final else strips the paper and every listed gear Material.
 */
package me.synolia.arti;

import java.util.Arrays;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Both handlers and the static helpers work on the two static fields, inv and confirmWool, which
 * every Menu instance shares. The instance fields are plugin, random, s, a and w. random() and
 * onInventoryClick are instance members, so each draw comes from the Random of the Menu that
 * received the click. onPlayerInteract and the stack builders it calls are static and touch no
 * instance state.
 */
public class Menu implements Listener {

    /**
     * Set by the constructor, which also passes it to registerEvents as the plugin that owns these
     * handlers; no method in this class reads it afterwards.
     */
    private BlackSmith plugin;

    /**
     * Constructing a Menu registers it at once, so building the object is all it takes for both
     * handlers to receive events. Registration is per instance: two Menu objects would each
     * receive every click, and each would run the whole chain against the same static inv, drawing
     * from its own Random.
     */
    public Menu(BlackSmith plugin) {
        this.plugin = plugin;
        Bukkit.getServer().getPluginManager().registerEvents(this, plugin);
    }

    /**
     * The handler reads and changes this shared static inventory, not event.getInventory(). It
     * must hold the menu before the first wool click, or the kagit() check throws. Every player's
     * click acts on this same instance.
     */
    public static Inventory inv;

    /**
     * Rebuilt and reassigned on each crystal interaction, then placed in slot 16. The click
     * handler tests the clicked stack's Material rather than equality with this stack. So wool of
     * any kind, clicked while a pane inventory is open, starts an attempt, and that includes wool
     * in the player's own inventory.
     */
    public static ItemStack confirmWool;
    public ItemStack s;
    public ItemStack a;
    public ItemStack w;
    /**
     * Created once per Menu and used only through random(). Every conditional branch tested on a
     * click takes a new draw from it, so one click can use many draws before a branch matches or
     * the chain ends.
     */
    Random random = new Random();

    /**
     * Listens to right-clicks on any entity and returns at once unless the entity is an ender
     * crystal. Each qualifying click replaces the static inv with a new empty menu. A player who
     * still has an earlier menu open keeps viewing that older object, while wool clicks are judged
     * against the newest inv. Items placed in the older menu are therefore not seen by the chain.
     */
    @EventHandler
    public static void onPlayerInteract(PlayerInteractEntityEvent e) {
        if (!e.getRightClicked().getType().equals(EntityType.ENDER_CRYSTAL)) return;

        // The interacting player is passed as holder, and the title is two colour codes plus a
        // name. Size 27 means three rows of nine, slots 0 to 26, which is what border() and
        // setItem(16) index into; a smaller size would put those slot numbers out of range.
        inv = Bukkit.getServer().createInventory(e.getPlayer(), 27, ChatColor.DARK_PURPLE + "" + ChatColor.BOLD
                + "BlackSmith");

        // A new wool stack is built for each menu and confirmWool points at it; its lore tells the
        // player to place the item first and the paper after it.
        confirmWool = createWool(Material.WOOL, ChatColor.DARK_GREEN + "Confirm");

        // Slot 16 is one of the three slots border() never writes, so this call and border() can
        // run in either order; slots 10 and 13 stay empty for the item and the paper.
        inv.setItem(16, confirmWool);
        // border() writes through the static inv, so it has to run after inv is reassigned above.
        // Run earlier, it would fill the previous menu, or meet a null inv the first time.
        border();
        // showInv reads the static field, so it opens whatever inv holds at this moment, here the
        // menu just built, for the player who clicked the crystal.
        showInv(e.getPlayer());

    }
    /**
     * Builds one stack of m and sets its display name to n. getItemMeta returns a copy, so the
     * name only takes effect when setItemMeta writes the edited copy back; without that last write
     * the stack would come back unnamed.
     */
    public ItemStack createItem(Material m,String n)
    {
        ItemStack i = new ItemStack(m);
        ItemMeta im = i.getItemMeta();
        im.setDisplayName(n);
        i.setItemMeta(im);
        return i;
    }
    /**
     * Same build as createItem, plus a three-line lore with placement instructions. The caller
     * picks the Material; onPlayerInteract passes plain WOOL with no data value. The click handler
     * later matches on Material.WOOL alone, so the lore and name play no part in the check.
     */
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
    /**
     * Opens the shared inv itself, not a copy, for p, so anything p moves in it is seen by every
     * later wool click. It needs onPlayerInteract to have built inv first; before that the field
     * holds no menu.
     */
    public static void showInv(Player p){

        p.openInventory(inv);

    }
    /**
     * Builds a fresh paper stack on each call: one sheet with a gold name and a one-line lore. The
     * handler passes it to contains and remove, which in Bukkit match only stacks equal in type,
     * amount and meta. So only a single sheet with exactly this name and lore counts. Two sheets
     * in one stack, or a sheet with other text, are not found, and a wool click then does nothing
     * beyond being cancelled.
     */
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
    /**
     * nextInt(101) returns one of 101 equally likely values, 0 to 100 inclusive. A test random() >
     * t therefore passes for 100 - t of them. For example, t = 5 passes 95 of 101, about 94.1
     * percent, and t = 75 passes 25 of 101, about 24.8 percent. Each call is an independent draw,
     * so earlier failures do not change later chances.
     */
    public int random() {

        return random.nextInt(101);

    }
    /**
     * Builds one wool stack coloured by the data value of DyeColor.GREEN and named as a confirm
     * button. The handler checks only Material.WOOL, so clicking this stack while a pane inventory
     * is open would start an attempt just like the one from createWool.
     */
    public ItemStack confirm()
    {
        ItemStack o = new ItemStack(Material.WOOL, 1, DyeColor.GREEN.getData());
        ItemMeta om = o.getItemMeta();
        om.setDisplayName(ChatColor.GREEN + "Confirm the Upgrade");
        o.setItemMeta(om);
        return o;
    }
    /**
     * Fills 24 of the 27 slots with one named pane stack and leaves 10, 13 and 16 untouched. The
     * click handler recognizes the menu only by finding a stained glass pane in the top inventory,
     * so the border is also what switches that handler on. A menu without any pane would get no
     * click handling at all.
     */
    public static void border()
    {
        // The data value from DyeColor.BLACK picks the pane colour; one stack is built here and
        // handed to every setItem call below.
        ItemStack g = new ItemStack(Material.STAINED_GLASS_PANE, 1, DyeColor.BLACK.getData());
        ItemMeta gm = g.getItemMeta();
        gm.setDisplayName(ChatColor.GOLD + "BlackSmith");
        g.setItemMeta(gm);
        // Top row, slots 0 to 8, is all panes, so nothing can be put into it through a click on
        // these slots.
        inv.setItem(0, g);
        inv.setItem(1, g);
        inv.setItem(2, g);
        inv.setItem(3, g);
        inv.setItem(4, g);
        inv.setItem(5, g);
        inv.setItem(6, g);
        inv.setItem(7, g);
        inv.setItem(8, g);
        // Slot 9 opens the middle row; 10 is skipped so it stays free as the first input slot.
        inv.setItem(9, g);
        inv.setItem(11, g);
        inv.setItem(12, g);
        // Slot 13 is skipped between 12 and 14 and becomes the second input slot; 16, skipped
        // after 15, holds the wool.
        inv.setItem(14, g);
        inv.setItem(15, g);
        inv.setItem(17, g);
        // Bottom row, 18 to 26, is filled completely, leaving only the three gaps in the middle
        // row.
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

    /**
     * Runs on every inventory click on the server. event.getInventory() is the top inventory of
     * the clicked view and only decides whether to act; every item test and removal below goes to
     * the static inv instead. A click in the player's own lower inventory counts too, because
     * getCurrentItem is the stack in whichever slot was clicked, top or bottom.
     */
    @EventHandler
    public void onInventoryClick(InventoryClickEvent event) {

        // Three nested gates: a top inventory, a non-null name, and at least one stained glass
        // pane anywhere in it. Any inventory holding such a pane passes, not only the menu built
        // here. A wool click there is cancelled and judged against the static inv, just like one
        // in the menu.
        if (event.getInventory() != null)
            if (event.getInventory().getName() != null)
                if (event.getInventory().contains(Material.STAINED_GLASS_PANE)) {
                    // Starts false on every click; each branch that sets it to true returns
                    // straight after its work is done.
                    boolean stat = false;

                    // getCurrentItem is the stack in the clicked slot before the click changes it;
                    // it can be null, for example for a click outside the window, and the null
                    // test screens that out. Only a WOOL stack enters the upgrade path; any other
                    // stack drops through to the pane check at the end of the handler.
                    if (event.getCurrentItem() != null && event.getCurrentItem().getType().equals(Material.WOOL)) {
                        // Cancelling before anything else keeps the clicked wool where it is for
                        // every outcome below. That includes the early return for a full inventory
                        // and the case where no paper is found.
                        event.setCancelled(true);
                        // With no empty slot in the clicker's inventory the upgraded item could
                        // not be handed over, so no attempt is made and nothing leaves the menu.
                        if (event.getWhoClicked().getInventory().firstEmpty() == -1) return;
                        // Paper gate: without an exact kagit() stack in inv, no branch runs and
                        // the click reaches the pane check below, which ignores wool. Every branch
                        // and the final else remove the paper again, so each attempt, won or lost,
                        // uses up the sheet. Handlers run one at a time on the server thread: if
                        // two players click in turn, the first consumes the paper and the second
                        // finds none.
                        if (inv.contains(kagit()) ) {
                        // First entry of the chain and one with no draw: a stack equal to
                        // diamond.diasword0() is always upgraded. The first true condition wins
                        // and the rest are skipped, so a family's entries are tested only after
                        // every earlier condition has failed. The order is diamond, gold, iron,
                        // leather, bow, chain and then the hoe entries, each family running upward
                        // by number.
                        if (inv.contains(diamond.diasword0())) {
                            stat = true;
                            // addItem places the new stack in a matching stack or in the first
                            // empty slot of the clicker's inventory. The firstEmpty check above
                            // guarantees at least one empty slot, so this single new stack finds
                            // room.
                            event.getWhoClicked().getInventory().addItem(diamond.diasword1());
                            event.getWhoClicked().sendMessage(ChatColor.AQUA + "Successful");
                            // Sounds go through the world looked up by the clicker's world name
                            // and play at the clicker's location with volume 1 and pitch 1. This
                            // entry plays VILLAGER_YES twice, as do the diamond sword entries up
                            // to the one for diasword4(); later entries play it once.
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            // Both removals here pass exact stacks, paper first and then the
                            // sword. Only stacks equal to diasword0() leave the menu, so a
                            // differently named or worn diamond sword stays.
                            inv.remove(kagit());
                            inv.remove(diamond.diasword0());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            // Returning ends the click. This is what keeps any later entry, and
                            // the failure block in the final else, from running after a success.
                            return;
                        } else if (random() > 5 && inv.contains(diamond.diasword1())) {
                            // Tested only when inv holds no diasword0() stack. Java evaluates &&
                            // left to right, so the draw happens before the item test and is taken
                            // even when this sword is absent. With the sword present, draws 6 to
                            // 100 upgrade it, 95 of 101. A draw from 0 to 5 skips the entry, and
                            // the next condition draws again for its diasword2() test.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diasword2());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            inv.remove(kagit());
                            // This removes every diamond sword stack in the menu, not only
                            // diasword1(). A second diamond sword of any tier sitting in the menu
                            // is consumed along with it. Branches that pass an ItemStack instead,
                            // such as the diasword0() branch, remove only stacks equal to that
                            // exact stack.
                            inv.remove(Material.DIAMOND_SWORD);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 10 && inv.contains(diamond.diasword2())) {
                            // Draws 11 to 100 pass, 90 of 101, about 89.1 percent. A failed draw
                            // does not end the click: later conditions test other stacks. When the
                            // menu holds only this sword and the paper, none of them is true, so
                            // evaluation reaches the final else and both are removed with nothing
                            // given back.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diasword3());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_SWORD);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 15 && inv.contains(diamond.diasword3())) {
                            // Worked case: a diasword3() stack and the paper are in the menu and
                            // the draw is 12. The test 12 > 15 is false, so this entry is skipped;
                            // the next condition draws again and tests diasword4(), and so on down
                            // the chain. Draws 16 to 100 pass, 85 of 101, about 84.2 percent.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diasword4());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            // Sword tiers 3 to 5 and 7 to 10 remove the exact old stack. Tiers 1,
                            // 2 and 6 remove every diamond sword by Material, as the diasword1()
                            // branch does.
                            inv.remove(diamond.diasword3());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 25 && inv.contains(diamond.diasword4())) {
                            // Draws 26 to 100 pass, 75 of 101. Going from diasword0() to the stack
                            // this entry gives takes five papers. All five succeed with
                            // probability 1 × 95/101 × 90/101 × 85/101 × 75/101, which is 54506250
                            // / 104060401, about 52.4 percent; a miss at any step ends in the
                            // final else instead.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diasword5());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(diamond.diasword4());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 30 && inv.contains(diamond.diasword5())) {
                            // Draws 31 to 100 pass, 70 of 101, about 69.3 percent. From this entry
                            // on, the diamond sword entries play VILLAGER_YES a single time, after
                            // both removals.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diasword6());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(diamond.diasword5());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 35 && inv.contains(diamond.diasword6())) {
                            // Draws 36 to 100 pass, 65 of 101, about 64.4 percent. Every click
                            // draws afresh from the same Random, so a run of earlier failures or
                            // successes leaves this chance unchanged.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diasword7());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_SWORD);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 50 && inv.contains(diamond.diasword7())) {
                            // Draws 51 to 100 pass, 50 of 101, just under half. A draw of exactly
                            // 50 fails because the test is strictly greater than the threshold;
                            // the same one-value edge holds at every threshold in the chain.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diasword8());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(diamond.diasword7());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 60 && inv.contains(diamond.diasword8())) {
                            // Draws 61 to 100 pass, 40 of 101, about 39.6 percent. The removal
                            // passes the exact diasword8() stack, the same stack the test found,
                            // so the stack that matched is the one that leaves.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diasword9());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(diamond.diasword8());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 65 && inv.contains(diamond.diasword9())) {
                            // Draws 66 to 100 pass, 35 of 101, about 34.7 percent. The whole sword
                            // line, from diasword0() to diasword11(), needs ten successful draws
                            // in a row. Their product, 95·90·85·75·70·65·50·40·35·30 / 101^10, is
                            // about 0.47 percent.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diasword10());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(diamond.diasword9());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 70 && inv.contains(diamond.diasword10())) {
                            // Last diamond sword entry: draws 71 to 100 pass, 30 of 101, about
                            // 29.7 percent, and it gives diasword11(). No condition tests a
                            // diasword11() stack, so one placed with the paper matches nothing and
                            // ends in the final else. That block removes it only if its Material
                            // is one the block lists.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diasword11());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(diamond.diasword10());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (inv.contains(diamond.diahelm0())) {
                            // Helmet line, entered only after every diamond sword test has failed.
                            // Like the first sword entry it has no draw, so a diahelm0() stack
                            // always upgrades. Every helmet entry removes by
                            // Material.DIAMOND_HELMET, taking every diamond helmet in inv; the
                            // matched stack leaves only if its Material is that one.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diahelm1());
                            event.getWhoClicked().sendMessage(ChatColor.AQUA + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_HELMET);
                            // After the aqua success text this entry sends a second, red message.
                            // The diahelm1() entry, the first two entries of the gold, iron and
                            // leather helmet lines, and the chainhelm1() entry do the same.
                            event.getWhoClicked().sendMessage(ChatColor.RED + "BAŞARILI");
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 15 && inv.contains(diamond.diahelm1())) {
                            // Draws 16 to 100 pass, 85 of 101. Helmet thresholds run 15, 20, 25,
                            // 30, 35, 40, 45, 50, 60 and 75. The early helmet steps are harder
                            // than the sword steps at the same number, 85 against 95 of 101 here,
                            // while the steps for diahelm7() to diahelm9() are easier than the
                            // sword ones.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diahelm2());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            event.getWhoClicked().sendMessage(ChatColor.RED + "BAŞARILI ");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 20 && inv.contains(diamond.diahelm2())) {
                            // Draws 21 to 100 pass, 80 of 101, about 79.2 percent. The new helmet
                            // has already gone to the clicker's own inventory, and the
                            // DIAMOND_HELMET removal acts on inv only, so the fresh stack is out
                            // of its reach.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diahelm3());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 25 && inv.contains(diamond.diahelm3())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diahelm4());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 30 && inv.contains(diamond.diahelm4())) {
                            // Draws 31 to 100 pass, 70 of 101. Reaching the stack this entry
                            // gives, starting from diahelm0(), takes five papers. All of them
                            // succeed with probability 1 × 85·80·75·70 / 101^4, which is 35700000
                            // / 104060401, about 34.3 percent.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diahelm5());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 35 && inv.contains(diamond.diahelm5())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diahelm6());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 40 && inv.contains(diamond.diahelm6())) {
                            // Draws 41 to 100 pass, 60 of 101, about 59.4 percent. Because removal
                            // goes by Material, a diamond helmet that equals no numbered stack
                            // would also be taken here if it sat in inv next to this one.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diahelm7());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 45 && inv.contains(diamond.diahelm7())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diahelm8());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 50 && inv.contains(diamond.diahelm8())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diahelm9());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 60 && inv.contains(diamond.diahelm9())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diahelm10());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 75 && inv.contains(diamond.diahelm10())) {
                            // Last helmet entry: draws 76 to 100 pass, 25 of 101, about 24.8
                            // percent. That is the lowest chance in the chain, shared only with
                            // the last entry of every other helmet line. Running the helmet line
                            // from diahelm0() to diahelm11() without a miss has probability
                            // 85·80·75·70·65·60·55·50·40·25 / 101^10, about 0.35 percent.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diahelm11());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (inv.contains(diamond.diachest0())) {
                            // Chestplate line, reached after all diamond helmet tests fail. It
                            // starts with no draw and sends gold text rather than the aqua of the
                            // first sword and helmet entries. Every chestplate entry removes by
                            // Material.DIAMOND_CHESTPLATE.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diachest1());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 10 && inv.contains(diamond.diachest1())) {
                            // Draws 11 to 100 pass, 90 of 101. Chestplate thresholds run 10, 15,
                            // 20, 25, 30, 35, 40, 45, 50 and 60. Each is 5 below the helmet step
                            // at the same number for the first eight steps, then 10 and 15 below
                            // for the last two.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diachest2());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 15 && inv.contains(diamond.diachest2())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diachest3());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 20 && inv.contains(diamond.diachest3())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diachest4());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 25 && inv.contains(diamond.diachest4())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diachest5());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 30 && inv.contains(diamond.diachest5())) {
                            // Draws 31 to 100 pass, 70 of 101. Going from diachest0() to the stack
                            // this entry gives takes six papers. All succeed with probability
                            // 90·85·80·75·70 / 101^5, which is 3213000000 / 10510100501, about
                            // 30.6 percent.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diachest6());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 35 && inv.contains(diamond.diachest6())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diachest7());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 40 && inv.contains(diamond.diachest7())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diachest8());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 45 && inv.contains(diamond.diachest8())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diachest9());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 50 && inv.contains(diamond.diachest9())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diachest10());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 60 && inv.contains(diamond.diachest10())) {
                            // Last chestplate entry: draws 61 to 100 pass, 40 of 101. The full
                            // chestplate line, from diachest0() to diachest11(), gets through ten
                            // drawn steps without a miss with probability
                            // 90·85·80·75·70·65·60·55·50·40 / 101^10. That is about 1.25 percent,
                            // the best of the armour lines.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diachest11());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (inv.contains(diamond.dialeg0())) {
                            // Leggings line, reached after every diamond chestplate test fails.
                            // The first entry has no draw; later entries use 15, 20, 25, 30, 35,
                            // 40, 45, 50, 55 and 60. Each leggings step is 5 above the chestplate
                            // step at the same number, except the last, where both use 60.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.dialeg1());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 15 && inv.contains(diamond.dialeg1())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.dialeg2());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 20 && inv.contains(diamond.dialeg2())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.dialeg3());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 25 && inv.contains(diamond.dialeg3())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.dialeg4());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 30 && inv.contains(diamond.dialeg4())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.dialeg5());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 35 && inv.contains(diamond.dialeg5())) {
                            // Draws 36 to 100 pass, 65 of 101. Going from dialeg0() to the stack
                            // this entry gives takes six papers. All succeed with probability
                            // 85·80·75·70·65 / 101^5, which is 2320500000 / 10510100501, about
                            // 22.1 percent.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.dialeg6());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 40 && inv.contains(diamond.dialeg6())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.dialeg7());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 45 && inv.contains(diamond.dialeg7())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.dialeg8());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 50 && inv.contains(diamond.dialeg8())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.dialeg9());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 55 && inv.contains(diamond.dialeg9())) {
                            // Draws 56 to 100 pass, 45 of 101, about 44.6 percent. The threshold
                            // 55 appears only in the leggings, boots and hoe lines.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.dialeg10());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 60 && inv.contains(diamond.dialeg10())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.dialeg11());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (inv.contains(diamond.diabot0())) {
                            // Boots line, the last diamond family, reached after every diamond
                            // leggings test fails. It uses the leggings thresholds, starts with no
                            // draw, and removes by Material.DIAMOND_BOOTS in every entry.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diabot1());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 15 && inv.contains(diamond.diabot1())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diabot2());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 20 && inv.contains(diamond.diabot2())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diabot3());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 25 && inv.contains(diamond.diabot3())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diabot4());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 30 && inv.contains(diamond.diabot4())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diabot5());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 35 && inv.contains(diamond.diabot5())) {
                            // Draws 36 to 100 pass, 65 of 101. The test reads only what inv holds
                            // at the click, not who put it there, and the reward goes to the
                            // clicker. So a player can upgrade a stack that another player placed
                            // in the shared menu.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diabot6());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 40 && inv.contains(diamond.diabot6())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diabot7());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 45 && inv.contains(diamond.diabot7())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diabot8());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 50 && inv.contains(diamond.diabot8())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diabot9());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 55 && inv.contains(diamond.diabot9())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diabot10());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 60 && inv.contains(diamond.diabot10())) {
                            // Last diamond entry of all. If its draw fails, control passes to the
                            // gold line, whose first test takes no draw. A goldsword0() stack
                            // present in inv at the same time would be upgraded instead; with only
                            // these boots and the paper in the menu, the final else is reached.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(diamond.diabot11());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.DIAMOND_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (inv.contains(gold.goldsword0())) {
                            // Gold line, begun once every diamond entry has failed. A goldsword0()
                            // stack upgrades with no draw. The paper and this exact stack are
                            // removed and VILLAGER_YES plays once, where the first diamond sword
                            // entry played it twice.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldsword1());
                            event.getWhoClicked().sendMessage(ChatColor.AQUA + "Successful");
                            inv.remove(kagit());
                            inv.remove(gold.goldsword0());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 5 && inv.contains(gold.goldsword1())) {
                            // Same threshold of 5 as the diamond step at this number, 95 of 101.
                            // This entry removes every GOLD_SWORD stack in inv rather than the
                            // exact goldsword1() stack. The entries for goldsword2() and
                            // goldsword6() do the same; the rest of the gold sword line pass the
                            // exact stack.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldsword2());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_SWORD);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 10 && inv.contains(gold.goldsword2())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldsword3());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_SWORD);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 15 && inv.contains(gold.goldsword3())) {
                            // Draws 16 to 100 pass, 85 of 101. Removal passes the exact
                            // goldsword3() stack, the one the test just found, so a gold sword
                            // that differs from it in name, lore or durability stays in inv.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldsword4());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(gold.goldsword3());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 25 && inv.contains(gold.goldsword4())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldsword5());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(gold.goldsword4());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 30 && inv.contains(gold.goldsword5())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldsword6());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(gold.goldsword5());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 35 && inv.contains(gold.goldsword6())) {
                            // Draws 36 to 100 pass, 65 of 101. This is the third and last gold
                            // sword entry that clears by Material, so every GOLD_SWORD stack in
                            // inv goes with the paper.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldsword7());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_SWORD);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 50 && inv.contains(gold.goldsword7())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldsword8());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(gold.goldsword7());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 60 && inv.contains(gold.goldsword8())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldsword9());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(gold.goldsword8());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 65 && inv.contains(gold.goldsword9())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldsword10());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(gold.goldsword9());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 70 && inv.contains(gold.goldsword10())) {
                            // Last gold sword entry: draws 71 to 100 pass, 30 of 101. Suppose the
                            // draw fails and the menu holds only this sword and the paper.
                            // Evaluation then continues through the remaining gold, iron, leather,
                            // bow, chain and hoe tests, the drawn ones each taking a fresh draw,
                            // before the final else removes both.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldsword11());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(gold.goldsword10());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (inv.contains(gold.goldhelm0())) {
                            // Gold helmet line, with no draw on its first entry. After the aqua
                            // text and the GOLD_HELMET removal, it sends the same red second
                            // message as the first diamond helmet entry. Every gold helmet entry
                            // removes by Material.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldhelm1());
                            event.getWhoClicked().sendMessage(ChatColor.AQUA + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_HELMET);
                            event.getWhoClicked().sendMessage(ChatColor.RED + "BAŞARILI");
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 15 && inv.contains(gold.goldhelm1())) {
                            // Draws 16 to 100 pass, 85 of 101. Here the red second message follows
                            // the gold one straight away, before either removal.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldhelm2());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            event.getWhoClicked().sendMessage(ChatColor.RED + "BAŞARILI ");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 20 && inv.contains(gold.goldhelm2())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldhelm3());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 25 && inv.contains(gold.goldhelm3())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldhelm4());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 30 && inv.contains(gold.goldhelm4())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldhelm5());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 35 && inv.contains(gold.goldhelm5())) {
                            // Draws 36 to 100 pass, 65 of 101. && stops at a failed draw, so
                            // gold.goldhelm5() is called only after the draw has passed; a failed
                            // draw builds no comparison stack for this entry.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldhelm6());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 40 && inv.contains(gold.goldhelm6())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldhelm7());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 45 && inv.contains(gold.goldhelm7())) {
                            // Draws 46 to 100 pass, 55 of 101, about 54.5 percent. When the helmet
                            // and the paper are all the menu holds, a failed draw costs the helmet
                            // as well as the paper. So this is the chance of keeping the item at
                            // all, not just of keeping the sheet.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldhelm8());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 50 && inv.contains(gold.goldhelm8())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldhelm9());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 60 && inv.contains(gold.goldhelm9())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldhelm10());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 75 && inv.contains(gold.goldhelm10())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldhelm11());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (inv.contains(gold.goldchest0())) {
                            // Gold chestplate line, with no draw on its first entry. Every entry
                            // removes by GOLD_CHESTPLATE and sends gold text, and the thresholds
                            // match the diamond chestplate line step for step.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldchest1());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 10 && inv.contains(gold.goldchest1())) {
                            // Draws 11 to 100 pass, 90 of 101. The menu is one shared object, so
                            // another player who has it open may have moved this chestplate or the
                            // paper before this click. The test reads inv as it stands at the
                            // moment of the click.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldchest2());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 15 && inv.contains(gold.goldchest2())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldchest3());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 20 && inv.contains(gold.goldchest3())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldchest4());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 25 && inv.contains(gold.goldchest4())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldchest5());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 30 && inv.contains(gold.goldchest5())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldchest6());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 35 && inv.contains(gold.goldchest6())) {
                            // Draws 36 to 100 pass, 65 of 101. A click with only the paper in inv
                            // still walks every condition, taking a draw at each drawn one, and
                            // the final else then removes the paper. A paper placed with nothing
                            // to upgrade is lost with the red text.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldchest7());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 40 && inv.contains(gold.goldchest7())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldchest8());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 45 && inv.contains(gold.goldchest8())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldchest9());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 50 && inv.contains(gold.goldchest9())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldchest10());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 60 && inv.contains(gold.goldchest10())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldchest11());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (inv.contains(gold.goldleg0())) {
                            // Gold leggings line, with no draw on its first entry. Thresholds and
                            // Material removal follow the diamond leggings line, here on
                            // GOLD_LEGGINGS.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldleg1());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 15 && inv.contains(gold.goldleg1())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldleg2());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 20 && inv.contains(gold.goldleg2())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldleg3());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 25 && inv.contains(gold.goldleg3())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldleg4());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 30 && inv.contains(gold.goldleg4())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldleg5());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 35 && inv.contains(gold.goldleg5())) {
                            // Draws 36 to 100 pass, 65 of 101. A success moves the stack out of
                            // the menu, because the new one lands in the clicker's inventory. The
                            // next step therefore needs the player to put it back into slot 10 or
                            // 13 with a fresh paper.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldleg6());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 40 && inv.contains(gold.goldleg6())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldleg7());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 45 && inv.contains(gold.goldleg7())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldleg8());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 50 && inv.contains(gold.goldleg8())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldleg9());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 55 && inv.contains(gold.goldleg9())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldleg10());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 60 && inv.contains(gold.goldleg10())) {
                            // Last gold leggings entry: draws 61 to 100 pass, 40 of 101. Success
                            // feedback is the gold text and one VILLAGER_YES; the red failure text
                            // and VILLAGER_DEATH come only from the final else.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldleg11());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (inv.contains(gold.goldbot0())) {
                            // Gold boots line, the last gold family. Its first entry has no draw;
                            // every entry removes by GOLD_BOOTS and uses the leggings thresholds.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldbot1());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 15 && inv.contains(gold.goldbot1())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldbot2());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 20 && inv.contains(gold.goldbot2())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldbot3());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 25 && inv.contains(gold.goldbot3())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldbot4());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 30 && inv.contains(gold.goldbot4())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldbot5());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 35 && inv.contains(gold.goldbot5())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldbot6());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 40 && inv.contains(gold.goldbot6())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldbot7());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 45 && inv.contains(gold.goldbot7())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldbot8());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 50 && inv.contains(gold.goldbot8())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldbot9());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 55 && inv.contains(gold.goldbot9())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldbot10());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 60 && inv.contains(gold.goldbot10())) {
                            // Draws 61 to 100 pass, 40 of 101. The boots line from goldbot0() to
                            // goldbot11() gets through ten drawn steps without a miss with
                            // probability 85·80·75·70·65·60·55·50·45·40 / 101^10. That is about
                            // 0.62 percent, the same for every leggings and boots line.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(gold.goldbot11());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.GOLD_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (inv.contains(iron.Ironsword0())) {
                            // Iron line, begun after every gold test fails; the iron class's
                            // methods used here start with a capital I. No draw, aqua text,
                            // exact-stack removal and one sound, like the first gold entry.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironsword1());
                            event.getWhoClicked().sendMessage(ChatColor.AQUA + "Successful");
                            inv.remove(kagit());
                            inv.remove(iron.Ironsword0());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 5 && inv.contains(iron.Ironsword1())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironsword2());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_SWORD);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 10 && inv.contains(iron.Ironsword2())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironsword3());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_SWORD);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 15 && inv.contains(iron.Ironsword3())) {
                            // Draws 16 to 100 pass, 85 of 101. Stack equality in Bukkit also
                            // compares durability, so an iron sword that has taken damage no
                            // longer equals Ironsword3(). With the paper present it matches
                            // nothing and reaches the final else, whose IRON_SWORD removal takes
                            // it.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironsword4());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(iron.Ironsword3());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 25 && inv.contains(iron.Ironsword4())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironsword5());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(iron.Ironsword4());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 30 && inv.contains(iron.Ironsword5())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironsword6());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(iron.Ironsword5());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 35 && inv.contains(iron.Ironsword6())) {
                            // Draws 36 to 100 pass, 65 of 101. This entry removes every IRON_SWORD
                            // stack, as the entries for Ironsword1() and Ironsword2() do; the
                            // others in the iron sword line pass the exact stack.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironsword7());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_SWORD);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 50 && inv.contains(iron.Ironsword7())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironsword8());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(iron.Ironsword7());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 60 && inv.contains(iron.Ironsword8())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironsword9());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(iron.Ironsword8());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 65 && inv.contains(iron.Ironsword9())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironsword10());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(iron.Ironsword9());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 70 && inv.contains(iron.Ironsword10())) {
                            // Last iron sword entry: draws 71 to 100 pass, 30 of 101. An
                            // enchantment or an anvil rename changes a stack's meta. An iron sword
                            // changed that way after being handed out no longer equals any
                            // Ironsword stack and, with the paper present, falls to the final
                            // else.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironsword11());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(iron.Ironsword10());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (inv.contains(iron.Ironhelm0())) {
                            // Iron helmet line, with no draw on its first entry. It sends aqua
                            // text, removes by IRON_HELMET, then sends the red second message, in
                            // the same order as the gold helmet line.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironhelm1());
                            event.getWhoClicked().sendMessage(ChatColor.AQUA + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_HELMET);
                            event.getWhoClicked().sendMessage(ChatColor.RED + "BAŞARILI");
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 15 && inv.contains(iron.Ironhelm1())) {
                            // Draws 16 to 100 pass, 85 of 101. In this entry the red message is
                            // sent before the removals; in the undrawn entry above it comes after
                            // them.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironhelm2());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            event.getWhoClicked().sendMessage(ChatColor.RED + "BAŞARILI ");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 20 && inv.contains(iron.Ironhelm2())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironhelm3());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 25 && inv.contains(iron.Ironhelm3())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironhelm4());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 30 && inv.contains(iron.Ironhelm4())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironhelm5());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 35 && inv.contains(iron.Ironhelm5())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironhelm6());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 40 && inv.contains(iron.Ironhelm6())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironhelm7());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 45 && inv.contains(iron.Ironhelm7())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironhelm8());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 50 && inv.contains(iron.Ironhelm8())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironhelm9());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 60 && inv.contains(iron.Ironhelm9())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironhelm10());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 75 && inv.contains(iron.Ironhelm10())) {
                            // Last iron helmet entry: draws 76 to 100 pass, 25 of 101. Success
                            // comes in about one click in four. In the other three, the helmet is
                            // removed along with the paper when they are all the menu holds.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironhelm11());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (inv.contains(iron.Ironchest0())) {
                            // Iron chestplate line, with no draw on its first entry. All entries
                            // send gold text and remove by IRON_CHESTPLATE, using the chestplate
                            // thresholds from 10 to 60.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironchest1());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 10 && inv.contains(iron.Ironchest1())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironchest2());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 15 && inv.contains(iron.Ironchest2())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironchest3());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 20 && inv.contains(iron.Ironchest3())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironchest4());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 25 && inv.contains(iron.Ironchest4())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironchest5());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 30 && inv.contains(iron.Ironchest5())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironchest6());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 35 && inv.contains(iron.Ironchest6())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironchest7());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 40 && inv.contains(iron.Ironchest7())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironchest8());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 45 && inv.contains(iron.Ironchest8())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironchest9());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 50 && inv.contains(iron.Ironchest9())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironchest10());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 60 && inv.contains(iron.Ironchest10())) {
                            // Last iron chestplate entry: draws 61 to 100 pass, 40 of 101. The
                            // test compares against a fresh call to the iron class, and addItem
                            // hands over another fresh call. Both rely on that class returning
                            // equal stacks on every call.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironchest11());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (inv.contains(iron.Ironleg0())) {
                            // Iron leggings line, with no draw on its first entry. Every entry
                            // uses the leggings thresholds and removes by IRON_LEGGINGS.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironleg1());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 15 && inv.contains(iron.Ironleg1())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironleg2());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 20 && inv.contains(iron.Ironleg2())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironleg3());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 25 && inv.contains(iron.Ironleg3())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironleg4());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 30 && inv.contains(iron.Ironleg4())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironleg5());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 35 && inv.contains(iron.Ironleg5())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironleg6());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 40 && inv.contains(iron.Ironleg6())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironleg7());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 45 && inv.contains(iron.Ironleg7())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironleg8());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 50 && inv.contains(iron.Ironleg8())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironleg9());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 55 && inv.contains(iron.Ironleg9())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironleg10());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 60 && inv.contains(iron.Ironleg10())) {
                            // Last iron leggings entry: draws 61 to 100 pass, 40 of 101. Reaching
                            // it means every earlier condition was false, and each drawn one took
                            // a draw of its own. Its chance still stays 40 of 101 because the
                            // draws are independent.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironleg11());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (inv.contains(iron.Ironbot0())) {
                            // Iron boots line, the last iron family. Its first entry has no draw;
                            // every entry removes by IRON_BOOTS and uses the leggings thresholds.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironbot1());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 15 && inv.contains(iron.Ironbot1())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironbot2());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 20 && inv.contains(iron.Ironbot2())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironbot3());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 25 && inv.contains(iron.Ironbot3())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironbot4());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 30 && inv.contains(iron.Ironbot4())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironbot5());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 35 && inv.contains(iron.Ironbot5())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironbot6());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 40 && inv.contains(iron.Ironbot6())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironbot7());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 45 && inv.contains(iron.Ironbot7())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironbot8());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 50 && inv.contains(iron.Ironbot8())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironbot9());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 55 && inv.contains(iron.Ironbot9())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironbot10());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 60 && inv.contains(iron.Ironbot10())) {
                            // Last iron entry: draws 61 to 100 pass, 40 of 101. If this draw
                            // fails, the next test is the first leather test, which draws nothing.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(iron.Ironbot11());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.IRON_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (inv.contains(leather.woodsword0())) {
                            // Leather line, begun after every iron test fails; its first family is
                            // the woodsword stacks from the leather class. No draw, aqua text and
                            // exact-stack removal, like the first gold and iron sword entries.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.woodsword1());
                            event.getWhoClicked().sendMessage(ChatColor.AQUA + "Successful");
                            inv.remove(kagit());
                            inv.remove(leather.woodsword0());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 5 && inv.contains(leather.woodsword1())) {
                            // Draws 6 to 100 pass, 95 of 101. This entry removes every WOOD_SWORD
                            // stack, and so do the woodsword2() and woodsword6() entries; the rest
                            // of this line pass the exact stack.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.woodsword2());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.WOOD_SWORD);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 10 && inv.contains(leather.woodsword2())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.woodsword3());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.WOOD_SWORD);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 15 && inv.contains(leather.woodsword3())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.woodsword4());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(leather.woodsword3());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 25 && inv.contains(leather.woodsword4())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.woodsword5());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(leather.woodsword4());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 30 && inv.contains(leather.woodsword5())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.woodsword6());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(leather.woodsword5());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 35 && inv.contains(leather.woodsword6())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.woodsword7());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.WOOD_SWORD);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 50 && inv.contains(leather.woodsword7())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.woodsword8());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(leather.woodsword7());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 60 && inv.contains(leather.woodsword8())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.woodsword9());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(leather.woodsword8());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 65 && inv.contains(leather.woodsword9())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.woodsword10());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(leather.woodsword9());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 70 && inv.contains(leather.woodsword10())) {
                            // Last woodsword entry: draws 71 to 100 pass, 30 of 101. Its threshold
                            // table is the same as in the diamond, gold and iron sword lines, so
                            // the 0.47 percent chance of running the line without a miss applies
                            // here too.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.woodsword11());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(leather.woodsword10());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (inv.contains(leather.leatherhelm0())) {
                            // Leather helmet line, with no draw on its first entry. It sends aqua
                            // text, removes by LEATHER_HELMET, then sends the red second message.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherhelm1());
                            event.getWhoClicked().sendMessage(ChatColor.AQUA + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_HELMET);
                            event.getWhoClicked().sendMessage(ChatColor.RED + "BAŞARILI");
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 15 && inv.contains(leather.leatherhelm1())) {
                            // Draws 16 to 100 pass, 85 of 101. A leather piece's colour is part of
                            // its meta, so a helmet recoloured after being handed out no longer
                            // equals leatherhelm1() and is not matched here.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherhelm2());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            event.getWhoClicked().sendMessage(ChatColor.RED + "BAŞARILI ");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 20 && inv.contains(leather.leatherhelm2())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherhelm3());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 25 && inv.contains(leather.leatherhelm3())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherhelm4());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 30 && inv.contains(leather.leatherhelm4())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherhelm5());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 35 && inv.contains(leather.leatherhelm5())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherhelm6());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 40 && inv.contains(leather.leatherhelm6())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherhelm7());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 45 && inv.contains(leather.leatherhelm7())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherhelm8());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 50 && inv.contains(leather.leatherhelm8())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherhelm9());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 60 && inv.contains(leather.leatherhelm9())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherhelm10());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 75 && inv.contains(leather.leatherhelm10())) {
                            // Last leather helmet entry: draws 76 to 100 pass, 25 of 101. This is
                            // the helmet table again, so the same 0.35 percent chance applies to
                            // the whole line.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherhelm11());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (inv.contains(leather.leatherchest0())) {
                            // Leather chestplate line, with no draw on its first entry. Every
                            // entry uses the chestplate thresholds, removes by LEATHER_CHESTPLATE
                            // and sends gold text.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherchest1());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 10 && inv.contains(leather.leatherchest1())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherchest2());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 15 && inv.contains(leather.leatherchest2())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherchest3());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 20 && inv.contains(leather.leatherchest3())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherchest4());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 25 && inv.contains(leather.leatherchest4())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherchest5());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 30 && inv.contains(leather.leatherchest5())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherchest6());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 35 && inv.contains(leather.leatherchest6())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherchest7());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 40 && inv.contains(leather.leatherchest7())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherchest8());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 45 && inv.contains(leather.leatherchest8())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherchest9());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 50 && inv.contains(leather.leatherchest9())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherchest10());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 60 && inv.contains(leather.leatherchest10())) {
                            // Last leather chestplate entry: draws 61 to 100 pass, 40 of 101. The
                            // Material removal here takes any leather chestplate in inv, numbered
                            // or not.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherchest11());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (inv.contains(leather.leatherleg0())) {
                            // Leather leggings line, with no draw on its first entry. Every entry
                            // uses the leggings thresholds and removes by LEATHER_LEGGINGS.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherleg1());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 15 && inv.contains(leather.leatherleg1())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherleg2());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 20 && inv.contains(leather.leatherleg2())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherleg3());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 25 && inv.contains(leather.leatherleg3())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherleg4());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 30 && inv.contains(leather.leatherleg4())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherleg5());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 35 && inv.contains(leather.leatherleg5())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherleg6());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 40 && inv.contains(leather.leatherleg6())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherleg7());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 45 && inv.contains(leather.leatherleg7())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherleg8());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 50 && inv.contains(leather.leatherleg8())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherleg9());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 55 && inv.contains(leather.leatherleg9())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherleg10());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 60 && inv.contains(leather.leatherleg10())) {
                            // Last leather leggings entry: draws 61 to 100 pass, 40 of 101. The
                            // reward is added before either removal, so the clicker's inventory
                            // already holds leatherleg11() when the old stack leaves inv.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherleg11());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (inv.contains(leather.leatherbot0())) {
                            // Leather boots line, the last leather armour family. Its first entry
                            // has no draw; every entry removes by LEATHER_BOOTS and uses the
                            // leggings thresholds.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherbot1());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 15 && inv.contains(leather.leatherbot1())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherbot2());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 20 && inv.contains(leather.leatherbot2())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherbot3());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 25 && inv.contains(leather.leatherbot3())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherbot4());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 30 && inv.contains(leather.leatherbot4())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherbot5());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 35 && inv.contains(leather.leatherbot5())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherbot6());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 40 && inv.contains(leather.leatherbot6())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherbot7());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 45 && inv.contains(leather.leatherbot7())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherbot8());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 50 && inv.contains(leather.leatherbot8())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherbot9());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 55 && inv.contains(leather.leatherbot9())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherbot10());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 60 && inv.contains(leather.leatherbot10())) {
                            // Last leather boots entry: draws 61 to 100 pass, 40 of 101. A failed
                            // draw here leads on to the bow line, whose first test draws nothing.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(leather.leatherbot11());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.LEATHER_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (inv.contains(bow.bow0())) {
                            // Bow line, begun after every leather test fails, with no draw and
                            // aqua text on this first entry. The entries for bow0() to bow3()
                            // remove every BOW stack in inv; from bow4() on, the exact stack is
                            // passed.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(bow.bow1());
                            event.getWhoClicked().sendMessage(ChatColor.AQUA + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.BOW);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 5 && inv.contains(bow.bow1())) {
                            // Draws 6 to 100 pass, 95 of 101. The bow thresholds copy the sword
                            // table: 5, 10, 15, 25, 30, 35, 50, 60, 65 and 70.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(bow.bow2());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.BOW);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 10 && inv.contains(bow.bow2())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(bow.bow3());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.BOW);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 15 && inv.contains(bow.bow3())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(bow.bow4());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.BOW);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 25 && inv.contains(bow.bow4())) {
                            // Draws 26 to 100 pass, 75 of 101. From this entry on, the bow line
                            // removes the exact stack, so only a bow equal to bow4() leaves inv
                            // here. Shooting a bow changes its durability, which stack equality
                            // compares, so a used bow no longer matches.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(bow.bow5());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(bow.bow4());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 30 && inv.contains(bow.bow5())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(bow.bow6());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(bow.bow5());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 35 && inv.contains(bow.bow6())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(bow.bow7());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(bow.bow6());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 50 && inv.contains(bow.bow7())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(bow.bow8());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(bow.bow7());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 60 && inv.contains(bow.bow8())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(bow.bow9());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(bow.bow8());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 65 && inv.contains(bow.bow9())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(bow.bow10());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(bow.bow9());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 70 && inv.contains(bow.bow10())) {
                            // Last bow entry: draws 71 to 100 pass, 30 of 101. A failed draw leads
                            // to the chain helmet line, whose first test draws nothing.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(bow.bow11());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(bow.bow10());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (inv.contains(chain.chainhelm0())) {
                            // Chain helmet line, with no draw on its first entry. Unlike the other
                            // helmet lines, this entry sends gold text and no red second message;
                            // every entry removes by CHAINMAIL_HELMET.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainhelm1());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 15 && inv.contains(chain.chainhelm1())) {
                            // Draws 16 to 100 pass, 85 of 101. This entry does send the red second
                            // message, directly after the gold one.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainhelm2());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            event.getWhoClicked().sendMessage(ChatColor.RED + "BAŞARILI ");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 20 && inv.contains(chain.chainhelm2())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainhelm3());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 25 && inv.contains(chain.chainhelm3())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainhelm4());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 30 && inv.contains(chain.chainhelm4())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainhelm5());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 35 && inv.contains(chain.chainhelm5())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainhelm6());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 40 && inv.contains(chain.chainhelm6())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainhelm7());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 45 && inv.contains(chain.chainhelm7())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainhelm8());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 50 && inv.contains(chain.chainhelm8())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainhelm9());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 60 && inv.contains(chain.chainhelm9())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainhelm10());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 75 && inv.contains(chain.chainhelm10())) {
                            // Last chain helmet entry: draws 76 to 100 pass, 25 of 101. This is
                            // the helmet table again, so running from chainhelm0() to
                            // chainhelm11() without a miss has the same 0.35 percent chance.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainhelm11());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_HELMET);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (inv.contains(chain.chainchest0())) {
                            // Chain chestplate line, with no draw on its first entry. Every entry
                            // uses the chestplate thresholds, removes by CHAINMAIL_CHESTPLATE and
                            // sends gold text.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainchest1());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 10 && inv.contains(chain.chainchest1())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainchest2());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 15 && inv.contains(chain.chainchest2())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainchest3());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 20 && inv.contains(chain.chainchest3())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainchest4());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 25 && inv.contains(chain.chainchest4())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainchest5());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 30 && inv.contains(chain.chainchest5())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainchest6());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 35 && inv.contains(chain.chainchest6())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainchest7());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 40 && inv.contains(chain.chainchest7())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainchest8());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 45 && inv.contains(chain.chainchest8())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainchest9());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 50 && inv.contains(chain.chainchest9())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainchest10());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 60 && inv.contains(chain.chainchest10())) {
                            // Last chain chestplate entry: draws 61 to 100 pass, 40 of 101. As
                            // with every Material removal, stacks of that Material in the
                            // clicker's own inventory are untouched; only inv changes.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainchest11());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_CHESTPLATE);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (inv.contains(chain.chainleg0())) {
                            // Chain leggings line, with no draw on its first entry. Every entry
                            // uses the leggings thresholds and removes by CHAINMAIL_LEGGINGS.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainleg1());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 15 && inv.contains(chain.chainleg1())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainleg2());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 20 && inv.contains(chain.chainleg2())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainleg3());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 25 && inv.contains(chain.chainleg3())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainleg4());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 30 && inv.contains(chain.chainleg4())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainleg5());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 35 && inv.contains(chain.chainleg5())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainleg6());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 40 && inv.contains(chain.chainleg6())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainleg7());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 45 && inv.contains(chain.chainleg7())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainleg8());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 50 && inv.contains(chain.chainleg8())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainleg9());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 55 && inv.contains(chain.chainleg9())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainleg10());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 60 && inv.contains(chain.chainleg10())) {
                            // Last chain leggings entry: draws 61 to 100 pass, 40 of 101. addItem
                            // tries to merge into an equal stack first; armour stacks hold one
                            // item, so the new leggings take the empty slot the firstEmpty check
                            // ensured.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainleg11());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_LEGGINGS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (inv.contains(chain.chainbot0())) {
                            // Chain boots line, the last armour family in the chain. Its first
                            // entry has no draw; every entry removes by CHAINMAIL_BOOTS and uses
                            // the leggings thresholds.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainbot1());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 15 && inv.contains(chain.chainbot1())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainbot2());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 20 && inv.contains(chain.chainbot2())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainbot3());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 25 && inv.contains(chain.chainbot3())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainbot4());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 30 && inv.contains(chain.chainbot4())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainbot5());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 35 && inv.contains(chain.chainbot5())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainbot6());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 40 && inv.contains(chain.chainbot6())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainbot7());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 45 && inv.contains(chain.chainbot7())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainbot8());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 50 && inv.contains(chain.chainbot8())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainbot9());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 55 && inv.contains(chain.chainbot9())) {
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainbot10());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 60 && inv.contains(chain.chainbot10())) {
                            // Last chain boots entry: draws 61 to 100 pass, 40 of 101. A failed
                            // draw passes on to the hoe entries, the last conditions before the
                            // final else.
                            stat = true;
                            event.getWhoClicked().getInventory().addItem(chain.chainbot11());
                            event.getWhoClicked().sendMessage(ChatColor.GOLD + "Successful");
                            inv.remove(kagit());
                            inv.remove(Material.CHAINMAIL_BOOTS);
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 15 && inv.contains(leather.hoe())) {
                            // Hoe line, last in the chain. Unlike every other family, its first
                            // entry has a draw: draws 16 to 100 pass, 85 of 101, so even the first
                            // hoe step can fail. These entries send the aqua text before adding
                            // the reward, and remove the old stack by exact match before the
                            // paper.
                            stat = true;
                            event.getWhoClicked().sendMessage(ChatColor.AQUA + "Successful");
                            event.getWhoClicked().getInventory().addItem(leather.hoe1());
                            inv.remove(leather.hoe());
                            inv.remove(kagit());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 25 && inv.contains(leather.hoe1())) {
                            // Draws 26 to 100 pass, 75 of 101. Hoe thresholds run 15, 25, 30, 35,
                            // 40, 45, 50, 55, 60, 65 and 70.
                            stat = true;
                            event.getWhoClicked().sendMessage(ChatColor.AQUA + "Successful");
                            event.getWhoClicked().getInventory().addItem(leather.hoe2());
                            inv.remove(leather.hoe1());
                            inv.remove(kagit());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 30 && inv.contains(leather.hoe2())) {
                            stat = true;
                            event.getWhoClicked().sendMessage(ChatColor.AQUA + "Successful");
                            event.getWhoClicked().getInventory().addItem(leather.hoe3());
                            inv.remove(leather.hoe2());
                            inv.remove(kagit());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 35 && inv.contains(leather.hoe3())) {
                            stat = true;
                            event.getWhoClicked().sendMessage(ChatColor.AQUA + "Successful");
                            event.getWhoClicked().getInventory().addItem(leather.hoe4());
                            inv.remove(leather.hoe3());
                            inv.remove(kagit());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 40 && inv.contains(leather.hoe4())) {
                            stat = true;
                            event.getWhoClicked().sendMessage(ChatColor.AQUA + "Successful");
                            event.getWhoClicked().getInventory().addItem(leather.hoe5());
                            inv.remove(leather.hoe4());
                            inv.remove(kagit());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 45 && inv.contains(leather.hoe5())) {
                            stat = true;
                            event.getWhoClicked().sendMessage(ChatColor.AQUA + "Successful");
                            event.getWhoClicked().getInventory().addItem(leather.hoe6());
                            inv.remove(leather.hoe5());
                            inv.remove(kagit());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 50 && inv.contains(leather.hoe6())) {
                            // Draws 51 to 100 pass, 50 of 101. All eleven hoe steps draw, so
                            // taking hoe() to hoe11() without a miss has probability
                            // 85·75·70·65·60·55·50·45·40·35·30 / 101^11. That is about 0.08
                            // percent, the lowest of any line.
                            stat = true;
                            event.getWhoClicked().sendMessage(ChatColor.AQUA + "Successful");
                            event.getWhoClicked().getInventory().addItem(leather.hoe7());
                            inv.remove(leather.hoe6());
                            inv.remove(kagit());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 55 && inv.contains(leather.hoe7())) {
                            stat = true;
                            event.getWhoClicked().sendMessage(ChatColor.AQUA + "Successful");
                            event.getWhoClicked().getInventory().addItem(leather.hoe8());
                            inv.remove(leather.hoe7());
                            inv.remove(kagit());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 60 && inv.contains(leather.hoe8())) {
                            stat = true;
                            event.getWhoClicked().sendMessage(ChatColor.AQUA + "Successful");
                            event.getWhoClicked().getInventory().addItem(leather.hoe9());
                            inv.remove(leather.hoe8());
                            inv.remove(kagit());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 65 && inv.contains(leather.hoe9())) {
                            stat = true;
                            event.getWhoClicked().sendMessage(ChatColor.AQUA + "Successful");
                            event.getWhoClicked().getInventory().addItem(leather.hoe10());
                            inv.remove(leather.hoe9());
                            inv.remove(kagit());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        } else if (random() > 70 && inv.contains(leather.hoe10())) {
                            // Last entry of the chain: draws 71 to 100 pass, 30 of 101. If this
                            // draw fails, or no condition above was true, the final else runs.
                            stat = true;
                            event.getWhoClicked().sendMessage(ChatColor.AQUA + "Successful");
                            event.getWhoClicked().getInventory().addItem(leather.hoe11());
                            inv.remove(leather.hoe10());
                            inv.remove(kagit());
                            Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_YES, 1, 1);
                            return;
                        }else {
                                // no upgrade applied: the paper and all gear in the menu are lost
                                if (!stat) {
                                    // Every removal in this block passes the exact paper or a
                                    // Material, 26 Materials in all. Stacks of any other Material
                                    // stay in inv, such as a stone sword or a paper that does not
                                    // equal kagit().
                                    inv.remove(kagit());
                                    inv.remove(Material.DIAMOND_SWORD);
                                    inv.remove(Material.DIAMOND_HELMET);
                                    inv.remove(Material.DIAMOND_CHESTPLATE);
                                    inv.remove(Material.DIAMOND_BOOTS);
                                    inv.remove(Material.DIAMOND_LEGGINGS);
                                    inv.remove(Material.GOLD_SWORD);
                                    inv.remove(Material.GOLD_HELMET);
                                    inv.remove(Material.GOLD_CHESTPLATE);
                                    inv.remove(Material.GOLD_LEGGINGS);
                                    inv.remove(Material.GOLD_BOOTS);
                                    inv.remove(Material.IRON_SWORD);
                                    inv.remove(Material.IRON_HELMET);
                                    inv.remove(Material.IRON_CHESTPLATE);
                                    inv.remove(Material.IRON_LEGGINGS);
                                    inv.remove(Material.IRON_BOOTS);
                                    inv.remove(Material.WOOD_SWORD);
                                    inv.remove(Material.LEATHER_LEGGINGS);
                                    inv.remove(Material.LEATHER_HELMET);
                                    inv.remove(Material.LEATHER_CHESTPLATE);
                                    inv.remove(Material.LEATHER_BOOTS);
                                    inv.remove(Material.CHAINMAIL_BOOTS);
                                    inv.remove(Material.CHAINMAIL_CHESTPLATE);
                                    inv.remove(Material.CHAINMAIL_LEGGINGS);
                                    inv.remove(Material.CHAINMAIL_HELMET);
                                    inv.remove(Material.BOW);
                                    // The hoe entries above pass exact stacks; this Material
                                    // removal is what clears a DIAMOND_HOE that matched none of
                                    // them.
                                    inv.remove(Material.DIAMOND_HOE);
                                    // The red text and the VILLAGER_DEATH sound are the only sign
                                    // of the loss; nothing is added to the clicker's inventory on
                                    // this path.
                                    event.getWhoClicked().sendMessage(ChatColor.RED + "Failed");
                                    Bukkit.getWorld(event.getWhoClicked().getWorld().getName()).playSound(event.getWhoClicked().getLocation(), Sound.VILLAGER_DEATH, 1, 1);

                                    // Ends the click. The stacks removed above are not kept
                                    // anywhere, so they are gone.
                                    return;
                                }

                            }

                        }
                    }
                    // Reached for every click that is not on wool, and for a wool click when inv
                    // lacks the paper. Pane clicks are cancelled so the border cannot be taken out
                    // or swapped. Clicks on other stacks, in slots 10 and 13 or in the player's
                    // own inventory, go through, which is how the item and the paper are put in
                    // and taken back.
                    if (event.getCurrentItem() != null && event.getCurrentItem().getType().equals(Material.STAINED_GLASS_PANE)) {
                    event.setCancelled(true);
                }

            }

        }

}
