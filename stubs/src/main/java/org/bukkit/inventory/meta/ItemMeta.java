// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.List;
import java.util.TreeMap;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

public class ItemMeta {
	final TreeMap<String, Object> values = new TreeMap<>();
	ItemMeta(ItemMeta meta) {
		if (meta != null) values.putAll(meta.values);
	}
	public String getDisplayName() {
		return (String) values.getOrDefault("name", "");
	}
	public void setDisplayName(String name) {
		values.put("name", name);
	}
	public void setLore(List<String> lore) {
		values.put("lore", lore);
	}
	public void setUnbreakable(boolean unbreakable) {
		values.put("unbreakable", unbreakable);
	}
	/**
	 * Ignores the restriction flag and returns nothing; Bukkit returns whether the meta changed.
	 */
	public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {
		values.put(enchantment.name(), level);
	}
	public void addItemFlags(ItemFlag... flags) {
		for (ItemFlag flag : flags) values.put(flag.name(), true);
	}
	public void removeItemFlags(ItemFlag... flags) {
		for (ItemFlag flag : flags) values.remove(flag.name());
	}
	public String toString() {
		return values.toString();
	}
}
