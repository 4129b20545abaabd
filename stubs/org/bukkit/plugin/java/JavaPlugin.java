// Stand-in for Bukkit's JavaPlugin: its config is config.yml and its description plugin.yml, both from the classpath.
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;
public class JavaPlugin {
	private final FileConfiguration config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	private final Map<String, String> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	public void onEnable(){}
	public void onDisable(){}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){ return false; }
	public Server getServer(){ return Server.server; }
	public JavaPlugin getDescription(){ return this; }
	public String getVersion(){ return description.get("version"); }
	public FileConfiguration getConfig(){ return config; }
	/**
	 * Does nothing here, whereas Bukkit writes the config to config.yml in the plugin's data
	 * folder.
	 */
	public void saveConfig(){}
}
