// Bukkit stand-in.
package org.bukkit;

/**
 * No world, yaw or pitch, unlike Bukkit's Location.
 */
public record Location(double x, double y, double z) {
}
