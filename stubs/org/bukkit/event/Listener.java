// Stand-in for Bukkit's Listener: the server calls onJoin on each registered listener when a player joins.
package org.bukkit.event;
import org.bukkit.event.player.PlayerJoinEvent;
public interface Listener { default void onJoin(PlayerJoinEvent event){} }
