// Stand-in.
package org.bukkit.plugin;

import java.lang.reflect.*;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.*;

public class PluginManager {
    List<Listener> listeners = new ArrayList<>();
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    /**
     * Handler exceptions propagate to the caller, unlike Bukkit, which logs them.
     */
    public void callEvent(Object event) throws Exception {
        for (Listener l : listeners) for (Method m : l.getClass().getDeclaredMethods())
            if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) { m.setAccessible(true); m.invoke(l, event); }
    }
}
