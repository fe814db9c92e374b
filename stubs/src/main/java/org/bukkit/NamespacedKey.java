// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.Plugin;

/**
 * Accepts any key; Bukkit rejects uppercase and other invalid characters.
 */
public record NamespacedKey(Plugin plugin, String key) {
}
