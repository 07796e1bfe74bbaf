// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	DARK_AQUA, GOLD;

	public String toString() { return this == GOLD ? "\u00a76" : "\u00a73"; }
}
