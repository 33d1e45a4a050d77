// Stand-in for the game server's API: a potion effect, its duration in ticks (20 a second) and amplifier (0 is level I).
package org.bukkit.potion;

/**
 * Bukkit's also carries ambient flags.
 */
public record PotionEffect(PotionEffectType type, int duration, int amplifier) {

	@Override
	public String toString() {
		return type + " for " + duration + " ticks, amplifier " + amplifier;
	}
}
