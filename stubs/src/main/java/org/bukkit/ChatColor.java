// Bukkit stand-in.
package org.bukkit;

/**
 * Only two Bukkit colors, with matching codes.
 */
public enum ChatColor {
	AQUA, DARK_RED;
	public String toString() {
		return "\u00a7" + "b4".charAt(ordinal());
	}
}
