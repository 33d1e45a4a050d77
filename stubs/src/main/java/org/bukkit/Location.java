// Stand-in for the game server's API: a place in a world.
package org.bukkit;

/**
 * Bukkit's Location also has yaw and pitch.
 */
public record Location(World world, double x, double y, double z) {

	@Override
	public String toString() {
		return x + ", " + y + ", " + z;
	}
}
