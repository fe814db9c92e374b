// Bukkit stand-in.
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * Unlike Bukkit's event, this record has no death message or keep-inventory settings.
 */
public record PlayerDeathEvent(Player getEntity, List<ItemStack> getDrops) {
}
