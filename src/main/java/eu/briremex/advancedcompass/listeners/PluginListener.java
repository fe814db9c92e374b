/*
 * Handles three player events. Using an Advanced Compass pins it to the user's current spot. Dying
 * with one among the drops queues a Death Compass pointing to the death location, and the player's
 * next respawn puts it into their inventory. Compasses are recognised only by the aqua display
 * name, the same text Main gives the crafted item. The static map carries the queued compass from
 * the death event to the respawn event across listener instances.
 */
package eu.briremex.advancedcompass.listeners;

import eu.briremex.advancedcompass.utils.Item;

import java.util.HashMap;
import java.util.Iterator;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.CompassMeta;

public class PluginListener implements Listener{
	
	// Death compass waiting to be handed out on the player's next respawn
	private static HashMap<Player, ItemStack> deathCompasses = new HashMap<>();
    
	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		if (e.getItem() != null) {
			if (e.getItem().hasItemMeta() && e.getItem().getItemMeta().getDisplayName().equals(ChatColor.AQUA + "Advanced Compass")) {
				CompassMeta compassmeta = (CompassMeta) e.getItem().getItemMeta();
				compassmeta.setLodestoneTracked(false);
				compassmeta.setLodestone(e.getPlayer().getLocation());
				e.getItem().setItemMeta(compassmeta);
				// Cancelling the event stops the click's normal use of the held item once the
				// lodestone has been reset.
				e.setCancelled(true);
			}
		}
	}
	
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		Iterator<ItemStack> iterator = e.getDrops().iterator();
		while (iterator.hasNext()) {
			ItemStack i = iterator.next();
			if (i.getItemMeta().getDisplayName().equals(ChatColor.AQUA + "Advanced Compass")) {
				e.getDrops().remove(i);
				// A stack of more than one compass loses one, while a single compass stays in the
				// drops unchanged.
				if (i.getAmount() > 1) {
					i.setAmount(i.getAmount()-1);
				}
				e.getDrops().add(i);
				Item item = new Item(Material.COMPASS)
	    		.name(ChatColor.DARK_RED + "Death Compass")
	    		.enchant(Enchantment.DURABILITY, 0)
	    		.addFlags(ItemFlag.HIDE_ENCHANTS);
				CompassMeta compassmeta = (CompassMeta) item.getItemMeta();
				compassmeta.setLodestoneTracked(false);
				compassmeta.setLodestone(e.getEntity().getPlayer().getLocation());
				item.setItemMeta(compassmeta);
				deathCompasses.put(e.getEntity(), item);
				// Only the first matching stack is handled, and leaving the loop here ends
				// iteration right after the drop list was edited.
				break;
			}
		}
	}
	@EventHandler
	public void onRespawn(PlayerRespawnEvent e) {
		if (deathCompasses.containsKey(e.getPlayer())) {
			// Calling remove both returns the queued compass and clears the entry, so each death's
			// compass is handed out once.
			e.getPlayer().getInventory().addItem(deathCompasses.remove(e.getPlayer()));
		}
	}
}
