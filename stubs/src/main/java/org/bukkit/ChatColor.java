// Stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor {
	public static final String GREEN = "\u00a7a";
}
