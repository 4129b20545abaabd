/*
 * Bukkit plugin main class that sets up its config and listeners when enabled and handles the heal
 * command. On enable it saves the config with defaults, registers three listener objects plus
 * itself, and adds a motd default. The heal command sets health and food to the config's heal
 * value, either for the sender or for a named online player, each gated by its own permission.
 */
package main;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class test extends JavaPlugin implements Listener {

	public final Logger logger = Logger.getLogger("Minecraft");
	/**
	 * Set in the constructor, so other classes can reach the instance once the server has created
	 * it.
	 */
	public static test plugin;
	

	public test(){
		plugin = this;
	}

	@Override
	public void onEnable(){
		loadConfig();
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new JoinListener(this), this);
		pm.registerEvents(new DamageListener(), this);
		pm.registerEvents(new MoveListener(), this);
		//Motd
		this.getConfig().addDefault("motd", new String[]{org.bukkit.ChatColor.GOLD + "The Plugin is createt by Author!!", org.bukkit.ChatColor.GOLD + "lol"});		
		// Copying defaults again after the motd default is added, then saving, is what writes motd
		// into the config file.
		getConfig().options().copyDefaults(true);
		saveConfig();
		this.getServer().getPluginManager().registerEvents(this, this);		
		System.out.println("Function+ v" + this.getDescription().getVersion() + " enable!");
		
	}

	@Override
	public void onDisable(){
		System.out.println("Function+ v" + this.getDescription().getVersion() + " disabled!");
	}
	
	/**
	 * Returns false only for commands other than heal, which lets Bukkit show usage. Heal always
	 * returns true, even with two or more args, which do nothing.
	 */
	public boolean onCommand(CommandSender cs , Command cmd, String label, String[] args){
		if (cmd.getName().equalsIgnoreCase("heal")){
			// With heal set to 20 in the config, both health and food become 20.
			int i = this.getConfig().getInt("heal");
			if (cs instanceof Player){
				Player p = (Player) cs;
				if (args.length == 0){
					if(p.hasPermission("fc.heal")){
						p.setHealth(i);
						p.setFoodLevel(i);
						p.sendMessage(ChatColor.BLUE + "You was Healing");
					} else {
						p.sendMessage(ChatColor.RED + "You dont have the Permission");
					}
				} else if (args.length == 1){
					if(p.hasPermission("fc.heal.other")){
						// A lookup that finds no player, or one who is offline, gets the
						// not-online reply.
						if(getServer().getPlayer(args[0]) != null && getServer().getPlayer(args[0]).isOnline()){
							Player target = getServer().getPlayer(args[0]);
							target.setHealth(i);
							target.setFoodLevel(i);		
							target.sendMessage(ChatColor.BLUE + "You was Healing by " + ChatColor.GOLD + cs.getName());
						} else {
							p.sendMessage(ChatColor.RED + "The Player is not Online");
						}													
					} else {
						p.sendMessage(ChatColor.RED + "You dont have the Permission");
					}
				}
			} else {
				// Console senders get this on standard output rather than as a reply.
				System.out.println("This Command is only for Player.");
			}
		} else {
			return false;
		}		
		return true;
	}

	private void loadConfig(){
		FileConfiguration cfg = this.getConfig();
		cfg.options().copyDefaults(true);
		saveConfig();
	}
}
