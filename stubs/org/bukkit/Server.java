// Stand-in for the Bukkit server: it enables one plugin, plays the console lines given as arguments, and disables it.
package org.bukkit;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
public class Server extends HashMap<String, Player> {
	public static final Server server = new Server();
	private final PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager(){ return pluginManager; }
	/**
	 * An exact-name lookup that gives null for an unknown name; Bukkit also matches names
	 * case-insensitively by prefix.
	 */
	public Player getPlayer(String name){ return get(name); }
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		for (int i = 1; i < args.length; i++) {
			String[] words = args[i].split(" ");
			String[] rest = Arrays.copyOfRange(words, 2, words.length);
			if (words[0].equals("join")) {
				Player player = new Player(words[1], Arrays.asList(rest));
				server.put(words[1], player);
				for (Listener listener : server.pluginManager) listener.onJoin(() -> player);
			} else {
				CommandSender sender = words[0].equals("console") ? new CommandSender("console") : server.getPlayer(words[0]);
				if (!plugin.onCommand(sender, () -> words[1], words[1], rest)) System.out.println("/" + words[1]);
			}
		}
		plugin.onDisable();
	}
}
