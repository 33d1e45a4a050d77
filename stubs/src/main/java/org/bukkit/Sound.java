// Stand-in for the game server's API: the sounds that the plug-in plays.
package org.bukkit;

public enum Sound {
	/**
	 * Bukkit has many more sounds.
	 */
	CAT_MEOW, BURP, FIRE, EAT, ORB_PICKUP
}
