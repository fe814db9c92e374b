// Bukkit stand-in.
package org.bukkit.inventory.meta;

import org.bukkit.Location;

/**
 * Bukkit's CompassMeta is an interface.
 */
public class CompassMeta extends ItemMeta {
	public CompassMeta(ItemMeta meta) {
		super(meta);
	}
	public void setLodestone(Location location) {
		values.put("lodestone", location);
	}
	public void setLodestoneTracked(boolean tracked) {
		values.put("lodestoneTracked", tracked);
	}
}
