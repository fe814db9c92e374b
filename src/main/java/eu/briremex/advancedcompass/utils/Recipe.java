/*
 * Builds and registers a shaped crafting recipe in its constructor, and the object keeps nothing
 * afterwards. The key combines the plugin with the given name. Each map entry binds its key's
 * first character to the material placed wherever that character appears in the shape rows.
 */
package eu.briremex.advancedcompass.utils;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.Plugin;

public class Recipe {

	public Recipe(final Plugin plugin,final Item item,final String[] shape, final String name, final HashMap<String, Material> material) {
		final NamespacedKey key = new NamespacedKey(plugin, name);
		final ShapedRecipe recipe = new ShapedRecipe(key, item);
		recipe.shape(shape);
		for(final String s : material.keySet()) {
			recipe.setIngredient(s.charAt(0), material.get(s));
		}
		Bukkit.addRecipe(recipe);
	}
}
