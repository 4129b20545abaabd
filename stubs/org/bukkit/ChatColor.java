// Stand-in for Bukkit's ChatColor: each colour gives its chat code.
package org.bukkit;
public enum ChatColor { BLUE, GOLD, RED; public String toString(){ return "\u00a7" + "96c".charAt(ordinal()); } }
