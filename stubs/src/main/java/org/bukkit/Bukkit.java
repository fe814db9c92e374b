// Bukkit stand-in.
package org.bukkit;

import org.bukkit.inventory.ShapedRecipe;

public class Bukkit {
	static Server server;
	public static Server getServer() {
		return server;
	}
	/**
	 * Bukkit's addRecipe returns a boolean; here void.
	 */
	public static void addRecipe(ShapedRecipe recipe) {
		server.recipes.add(recipe);
	}
}
