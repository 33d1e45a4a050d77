// Stand-in for the game server's API: a player's inventory, with no limit to what it holds.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class PlayerInventory {

	private final Player holder;
	private final List<ItemStack> contents = new ArrayList<>();

	public PlayerInventory(Player holder) {
		this.holder = holder;
	}

	public void addItem(ItemStack... stacks) {
		for (ItemStack stack : stacks) {
			contents.add(stack);
			holder.getServer().show(holder.getName() + " gets " + stack);
		}
	}

	/**
	 * Only added stacks, unlike Bukkit's fixed array of slots.
	 */
	public List<ItemStack> getContents() {
		return contents;
	}
}
