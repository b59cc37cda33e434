/* Stand-in for the Bukkit 1.8 API (no reachable registry serves it): only what BlackSmith and the stand-in server call. */
package org.bukkit;

/** A colour or format code; it prints as the section sign and its code character. */
public enum ChatColor {
    DARK_GREEN('2'), DARK_PURPLE('5'), GOLD('6'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), BOLD('l');

    public static final char COLOR_CHAR = '\u00A7';
    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return new String(new char[] {COLOR_CHAR, code});
    }
}
