/* Stand-in for the Minecraft 1.8 game server (a host that is not rebuilt): just enough of the host to load and drive a plug-in. */
package standin;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

/** Keeps the registered handlers and passes each event to those of its class, in registration order. */
public class StandInPluginManager implements PluginManager {
    private final PrintStream out;
    private final List<Listener> listeners = new ArrayList<>();
    private final List<Handler> handlers = new ArrayList<>();

    private record Handler(Listener listener, Method method, Plugin plugin) {
    }

    public StandInPluginManager(PrintStream out) {
        this.out = out;
    }

    @Override
    public void registerEvents(Listener listener, Plugin plugin) {
        listeners.add(listener);
        for (Method method : listener.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1
                    && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                method.setAccessible(true);
                handlers.add(new Handler(listener, method, plugin));
            }
        }
    }

    public void callEvent(Event event) {
        for (Handler handler : handlers) {
            // Only handlers whose parameter is exactly the event's class run, in registration
            // order. Bukkit also passes an event to handlers registered for a parent class that
            // owns its handler list, orders handlers by EventPriority and honours ignoreCancelled.
            if (handler.method().getParameterTypes()[0] != event.getClass()) {
                continue;
            }
            try {
                handler.method().invoke(Modifier.isStatic(handler.method().getModifiers()) ? null : handler.listener(), event);
            } catch (InvocationTargetException | IllegalAccessException e) {
                Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                out.println("[server] error: could not pass " + event.getClass().getSimpleName() + " to "
                        + handler.plugin().getDescription().getName() + ": " + cause);
                cause.printStackTrace(out);
            }
        }
    }

    public List<Listener> getListeners() {
        return Collections.unmodifiableList(listeners);
    }
}
