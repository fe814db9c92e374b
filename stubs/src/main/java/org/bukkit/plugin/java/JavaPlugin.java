// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public class JavaPlugin extends Plugin {
	public Server getServer() {
		return Bukkit.getServer();
	}
	/**
	 * Bukkit returns a PluginLogger instead.
	 */
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
	public void onEnable() {
	}
	public void onDisable() {
	}
}
