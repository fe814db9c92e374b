// Bukkit stand-in.
package org.bukkit;

public enum Material {
	COMPASS, DIAMOND
}
