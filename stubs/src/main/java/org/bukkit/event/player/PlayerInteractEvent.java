// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent {
	Player player;
	ItemStack item;
	boolean cancelled;
	/**
	 * Bukkit's constructor also takes action, block and face.
	 */
	public PlayerInteractEvent(Player player, ItemStack item) {
		this.player = player;
		this.item = item;
	}
	public Player getPlayer() {
		return player;
	}
	public ItemStack getItem() {
		return item;
	}
	public boolean isCancelled() {
		return cancelled;
	}
	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
