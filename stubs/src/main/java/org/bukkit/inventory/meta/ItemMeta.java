// Stand-in for the game server's API: what an item stack carries besides its type and amount.
package org.bukkit.inventory.meta;

public class ItemMeta {

	private String displayName;

	public ItemMeta(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
}
