/*
 * Wraps ItemStack with chainable setters so an item can be built in one expression, as Main and
 * PluginListener do. Each setter edits a single cached ItemMeta and returns this. Most meta
 * setters then write the meta back with setItemMeta.
 */
package eu.briremex.advancedcompass.utils;

import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Item extends ItemStack{
	
	/**
	 * This is read once when the item is created, after the superclass constructor has set the
	 * type, and later setters reuse the same object.
	 */
	private ItemMeta itemmeta = getItemMeta();
	
	public Item(final ItemStack itemstack) {
		super(itemstack);
	}
	public Item(final Material material) {
		super(material);
	}
	public Item(final Material material, final int amount) {
		super(material, amount);
	}
	
    public Item amount(final int amount) {
    	setAmount(amount);
    	return this;
    }
    public Item unbreakable() {
    	itemmeta.setUnbreakable(true);
    	return this;
    }
    public Item durability(final int data) {
    	setDurability((short)data);
    	return this;
    }
    public Item name(final String name) {
    	itemmeta.setDisplayName(name);
    	setItemMeta(itemmeta);
    	return this;
    }
    public Item lore(final String... lines){
    	if (lines == null) {
    		// A null array clears the lore to an empty list instead of leaving it unchanged.
    		itemmeta.setLore(new ArrayList<String>());
    	}else {
    		itemmeta.setLore(Arrays.asList(lines));
    	}
    	setItemMeta(itemmeta);
    	return this;
    }
    public Item enchant(final Enchantment enchantment, final int level) {
    	// Passing true ignores level restrictions, so the level 0 used for the compasses is
    	// accepted.
    	itemmeta.addEnchant(enchantment, level, true);
    	setItemMeta(itemmeta);
    	return this;
    }
    public Item addFlags(final ItemFlag... flags) {
    	itemmeta.addItemFlags(flags);
    	setItemMeta(itemmeta);
    	return this;
    }
    public Item removeFlags(final ItemFlag... flags) {
    	itemmeta.removeItemFlags(flags);
    	setItemMeta(itemmeta);
    	return this;
    }
    /**
     * Matches on type, durability and display name only, so lore, enchantments and amount are
     * ignored.
     */
    public boolean equalsItem(final ItemStack itemstack) {
    	if (itemstack == null) return false;
    	if (itemstack.getType() != this.getType()) return false;
    	if (itemstack.getDurability() != this.getDurability()) return false;
    	if (!itemstack.getItemMeta().getDisplayName().equals(itemmeta.getDisplayName())) return false;
    	return true;
    }
}
