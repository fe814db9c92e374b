// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.List;
import java.util.TreeMap;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapedRecipe {
	NamespacedKey key;
	ItemStack result;
	String[] shape;
	TreeMap<Character, Material> ingredients = new TreeMap<>();
	public ShapedRecipe(NamespacedKey key, ItemStack result) {
		this.key = key;
		this.result = result;
	}
	public ItemStack getResult() {
		return new ItemStack(result);
	}
	public void shape(String... shape) {
		this.shape = shape;
	}
	/**
	 * Skips Bukkit's check that the key appears in the shape.
	 */
	public void setIngredient(char key, Material material) {
		ingredients.put(key, material);
	}
	public String toString() {
		return key.key() + " " + List.of(shape) + " " + ingredients + " -> " + result;
	}
}
