/*
 * Second plugin class whose join handler has an empty body, so nothing happens when a player
 * joins.
 */
package main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("unused")
public class testing extends JavaPlugin implements Listener{
	
	@EventHandler
	public void onJoin(PlayerJoinEvent event){
	}
}
