/* Stand-in for the Bukkit 1.8 API (no reachable registry serves it): only what BlackSmith and the stand-in server call. */
package org.bukkit;

/** Dye colours with their wool and stained-glass data values. */
public enum DyeColor {
    GREEN(13), BLACK(15);

    private final byte data;

    DyeColor(int data) {
        this.data = (byte) data;
    }

    public byte getData() {
        return data;
    }
}
