package main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("unused")
public class testing extends JavaPlugin implements Listener{
	
	/**
	 * Constructing this class always throws an Error, so it can never run as a plugin.
	 */
	public testing() {
		throw new Error("Unresolved compilation problem: \n\tSyntax error, insert \"}\" to complete ClassBody\n");
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent event){
		throw new Error("Unresolved compilation problem: \n\tSyntax error, insert \"}\" to complete ClassBody\n");
	}
}
