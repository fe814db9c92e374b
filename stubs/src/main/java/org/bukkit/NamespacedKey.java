// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.plugin.Plugin;

public record NamespacedKey(String key) {
	public NamespacedKey(Plugin plugin, String key) {
		this(key);
	}
}
