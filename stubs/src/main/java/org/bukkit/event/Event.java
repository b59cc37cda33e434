/* Stand-in for the Bukkit 1.8 API (no reachable registry serves it): only what BlackSmith and the stand-in server call. */
package org.bukkit.event;

/** Something that happened on the server, handed to the listeners registered for its class. */
public abstract class Event {
    public enum Result {
        DENY, DEFAULT, ALLOW
    }
}
