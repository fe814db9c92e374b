// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.CompassMeta;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	final Material type;
	int amount;
	short durability;
	ItemMeta meta;
	public ItemStack(Material type) {
		this(type, 1);
	}
	public ItemStack(Material type, int amount) {
		this.type = type;
		this.amount = amount;
	}
	public ItemStack(ItemStack stack) {
		this(stack.type, stack.amount);
		durability = stack.durability;
		meta = stack.meta;
	}
	public Material getType() {
		return type;
	}
	public int getAmount() {
		return amount;
	}
	public void setAmount(int amount) {
		this.amount = amount;
	}
	public short getDurability() {
		return durability;
	}
	public void setDurability(short durability) {
		this.durability = durability;
	}
	public boolean hasItemMeta() {
		return meta != null;
	}
	/**
	 * Always returns a new CompassMeta copy, even when no meta is set; Bukkit's meta depends on
	 * the item type.
	 */
	public ItemMeta getItemMeta() {
		return new CompassMeta(meta);
	}
	public void setItemMeta(ItemMeta meta) {
		this.meta = new CompassMeta(meta);
	}
	public String toString() {
		return amount + " " + type + " " + getItemMeta();
	}
}
