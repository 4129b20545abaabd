// Stand-in for Bukkit's FileConfiguration: the config's values by path; defaults are copied in as they are added.
package org.bukkit.configuration.file;
import java.util.*;
public class FileConfiguration extends HashMap<String, Object> {
	public void addDefault(String path, Object value){ putIfAbsent(path, value); }
	public FileConfiguration options(){ return this; }
	public void copyDefaults(boolean copy){}
	public int getInt(String path){ return (Integer) getOrDefault(path, 0); }
	public List<String> getStringList(String path){ return Arrays.asList((String[]) get(path)); }
}
