// Stand-in for the game server's API: the world effects that the plug-in plays.
package org.bukkit;

public enum Effect {
	/**
	 * Bukkit has many more effects.
	 */
	EXTINGUISH, SMOKE, MOBSPAWNER_FLAMES, GHAST_SHOOT
}
