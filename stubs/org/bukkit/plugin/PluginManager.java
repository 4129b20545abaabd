// Stand-in for Bukkit's PluginManager: it keeps the registered listeners.
package org.bukkit.plugin;
import java.util.*;
import org.bukkit.event.Listener;
public class PluginManager extends ArrayList<Listener> { public void registerEvents(Listener listener, Object plugin){ add(listener); } }
