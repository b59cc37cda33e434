/* Stand-in for the Bukkit 1.8 API (no reachable registry serves it): only what BlackSmith and the stand-in server call. */
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

/** The base of a plug-in's main class; the host creates it, hands it its description, then enables it. */
public abstract class JavaPlugin implements Plugin {
    private PluginDescriptionFile description;

    /** Called once by the host that loaded the plug-in, before onEnable. */
    public final void init(PluginDescriptionFile description) {
        if (this.description != null) {
            throw new IllegalStateException("already initialised");
        }
        this.description = description;
    }

    @Override
    public PluginDescriptionFile getDescription() {
        return description;
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    /** Runs a command that plugin.yml declares; false asks the host to show its usage. */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}
