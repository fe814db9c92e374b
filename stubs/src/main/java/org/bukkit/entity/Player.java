// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.PlayerInventory;

/**
 * Bukkit's Player is an interface; this class has a public location field that the play script
 * sets directly.
 */
public class Player {
	public Location location = new Location(0, 0, 0);
	final PlayerInventory inventory = new PlayerInventory();
	public Player getPlayer() {
		return this;
	}
	public Location getLocation() {
		return location;
	}
	public PlayerInventory getInventory() {
		return inventory;
	}
}
