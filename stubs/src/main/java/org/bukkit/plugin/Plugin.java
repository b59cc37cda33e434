/* Stand-in for the Bukkit 1.8 API (no reachable registry serves it): only what BlackSmith and the stand-in server call. */
package org.bukkit.plugin;

public interface Plugin {
    PluginDescriptionFile getDescription();
}
