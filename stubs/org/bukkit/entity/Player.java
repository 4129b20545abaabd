// Stand-in for Bukkit's Player: a named sender with its permissions.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.command.CommandSender;
public class Player extends CommandSender {
	private final List<String> permissions;
	public Player(String name, List<String> permissions){ super(name); this.permissions = permissions; }
	public boolean hasPermission(String permission){ return permissions.contains(permission); }
	/**
	 * Always true in this stub, whereas Bukkit reports whether the player is actually connected.
	 */
	public boolean isOnline(){ return true; }
	public void setHealth(double health){ sendMessage("health " + health); }
	public void setFoodLevel(int foodLevel){ sendMessage("food level " + foodLevel); }
}
