// Stand-in for the game server's API: a stack of items, with its display name and enchantments.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

	private final Material type;
	private final int amount;
	private String displayName;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Material type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	/** A copy: a change to it reaches this stack only through setItemMeta. */
	public ItemMeta getItemMeta() {
		return new ItemMeta(displayName);
	}

	public void setItemMeta(ItemMeta meta) {
		displayName = meta.getDisplayName();
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		// No check here, unlike Bukkit, which throws for an enchantment the item cannot take.
		enchantments.put(enchantment, level);
	}

	@Override
	public String toString() {
		return amount + " " + type + (displayName == null ? "" : " \"" + ChatColor.stripColor(displayName) + "\"")
				+ (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
