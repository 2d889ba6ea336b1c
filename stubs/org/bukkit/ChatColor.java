// Stand-in for Bukkit: chat colours.
package org.bukkit;

public class ChatColor {
	public static final String GOLD = "§6";
}
