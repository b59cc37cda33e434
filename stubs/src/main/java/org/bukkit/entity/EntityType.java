/* Stand-in for the Bukkit 1.8 API (no reachable registry serves it): only what BlackSmith and the stand-in server call. */
package org.bukkit.entity;

public enum EntityType {
    PLAYER, ENDER_CRYSTAL, ZOMBIE, SKELETON, CREEPER, PIG, ARROW
}
