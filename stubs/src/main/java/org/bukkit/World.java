/* Stand-in for the Bukkit 1.8 API (no reachable registry serves it): only what BlackSmith and the stand-in server call. */
package org.bukkit;

public interface World {
    String getName();

    void playSound(Location location, Sound sound, float volume, float pitch);
}
