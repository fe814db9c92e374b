/*
 * Runs at plugin start-up. It registers a shaped recipe that turns one compass ringed by four
 * diamonds into an aqua-named Advanced Compass whose enchantment is hidden from the tooltip, then
 * registers the listener that gives that compass its behaviour.
 */
package eu.briremex.advancedcompass;

import eu.briremex.advancedcompass.listeners.PluginListener;
import eu.briremex.advancedcompass.utils.Item;
import eu.briremex.advancedcompass.utils.Recipe;

import java.util.HashMap;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	 
	@Override
	public void onEnable() {
		// Keys are one-letter strings because Recipe uses only each key's first character, and
		// that character must match the letters in the shape rows below.
		HashMap<String, Material> map = new HashMap<>();
		map.put("E", Material.COMPASS);
		map.put("F", Material.DIAMOND);
		new Recipe(this, new Item(Material.COMPASS)
		.name(ChatColor.AQUA + "Advanced Compass")
		.enchant(Enchantment.DURABILITY, 0)
		.addFlags(ItemFlag.HIDE_ENCHANTS),
		new String[] {" F ",
				      "FEF",
				      " F "},
		"AdvancedCompass",
		map);
		getServer().getPluginManager().registerEvents(new PluginListener(), this);
		getLogger().info("'Advanced Compass' was enabled succesfully.");
	}
	
	
	@Override
	public void onDisable() {
		getLogger().info("'Advanced Compass' was disabled sucessfully.");
	}
}
