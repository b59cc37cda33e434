/*
 * Acts as the plugin's main class. On enable it logs a startup line, registers itself and new
 * recipe and trina instances as listeners, calls recipe.srecipe() and builds a Menu bound to the
 * plugin. It cancels ender crystal damage from non-operators, and its command handler gives 64
 * Menu.kagit() items to players with blacksmith.paper.
 */
package me.synolia.arti;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class BlackSmith extends JavaPlugin implements Listener{
	private Menu menu;
	public static Inventory inv;
	int xy=0;
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.AQUA + "BlackSmith by "+ this.getDescription().getAuthors() + " Version " + this.getDescription().getVersion() +" Enabled !");
		Bukkit.getPluginManager().registerEvents(this, this);
		Bukkit.getPluginManager().registerEvents(new recipe(), this);
		Bukkit.getPluginManager().registerEvents(new trina(), this);
		recipe.srecipe();
		menu = new Menu(this);
	}
	@EventHandler
	public void crystaldamage(EntityDamageByEntityEvent e){
		if(!e.getEntityType().equals(EntityType.ENDER_CRYSTAL)) {
			return;
		} else {
			if (e.getDamager().isOp()) {
				return;
			} else {
				e.setCancelled(true);
			}
		}
	}
public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[]args){

// Returning true tells Bukkit the command was handled, so console senders and other commands end
// silently without a usage message.
if(!(sender instanceof Player)){
return true;
}
Player player = (Player)sender;
PlayerInventory pi = player.getInventory();
if(cmd.getName().equalsIgnoreCase("paper")){
	if(!player.hasPermission("blacksmith.paper")){
		player.sendMessage(ChatColor.AQUA + "[BlackSmith]" + ChatColor.RED + " You dont have the permissions");return true;}
	for(int i = 0; i < 64; i++){
	pi.addItem(Menu.kagit());
	}
	player.sendMessage(ChatColor.AQUA + "[BlackSmith]" + ChatColor.GREEN + " Given 64 Upgrade Paper");
	
return true;
}
return true;
}
}
