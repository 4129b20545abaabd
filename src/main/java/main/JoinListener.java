/*
 * Greets each joining player with every line of the config's motd list, sent one message per line
 * in list order.
 */
package main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

	private test plugin;

	public JoinListener(test plugin){
		this.plugin = plugin;
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent event){
		// The list is read from the config on every join, so edits to it take effect for the next
		// player who joins.
		for (String line : plugin.getConfig().getStringList("motd")){
			event.getPlayer().sendMessage(line);
		}
	}
}
