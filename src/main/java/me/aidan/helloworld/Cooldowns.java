/*
 * Stores each wait as its end time in milliseconds in one static map, keyed by player name, a
 * slash and the key, and shared by every caller. tryCooldown starts a wait only when getCooldown
 * finds none left.
 */
package me.aidan.helloworld;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

/**
 * Waits between uses of a command, kept per player and key, in milliseconds.
 */
public class Cooldowns {

	private static final Map<String, Long> ends = new HashMap<String, Long>();

	/** Starts a wait of delay and returns true when none is running for that player and key; else false. */
	public static boolean tryCooldown(Player player, String key, long delay) {
		if (getCooldown(player, key) > 0) {
			return false;
		}
		ends.put(player.getName() + "/" + key, System.currentTimeMillis() + delay);
		return true;
	}

	/** The milliseconds left of that player's wait under that key, 0 when none runs. */
	public static long getCooldown(Player player, String key) {
		Long end = ends.get(player.getName() + "/" + key);
		// Ended entries are never removed; max turns an end already past, such as one 5 ms ago,
		// into 0.
		return end == null ? 0 : Math.max(0, end - System.currentTimeMillis());
	}
}
