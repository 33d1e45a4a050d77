// Stand-in for the game server's API: a block, known by its place.
package org.bukkit.block;

import org.bukkit.Location;

/**
 * Unlike Bukkit's, has no type.
 */
public class Block {

	private final Location location;

	public Block(Location location) {
		this.location = location;
	}

	public Location getLocation() {
		return location;
	}
}
