// Stand-in for the game server's API: an online player, who shows on standard output all that reaches them.
package org.bukkit.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player implements CommandSender {

	private final Server server;
	private final String name;
	private final Location location;
	private final PlayerInventory inventory = new PlayerInventory(this);
	private final Map<PotionEffectType, PotionEffect> effects = new EnumMap<>(PotionEffectType.class);
	private boolean op;

	public Player(Server server, String name, Location location) {
		this.server = server;
		this.name = name;
		this.location = location;
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return name;
	}

	public Server getServer() {
		return server;
	}

	public World getWorld() {
		return location.world();
	}

	public Location getLocation() {
		return location;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public void setOp(boolean op) {
		this.op = op;
	}

	/** Players are given no single permissions: an op has them all, anyone else none. */
	public boolean hasPermission(String permission) {
		return op;
	}

	@Override
	public void sendMessage(String message) {
		// Colour codes are stripped for the printout; Bukkit sends them on to the client.
		server.show(name + ": " + ChatColor.stripColor(message));
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		server.show(name + " hears " + sound + " at volume " + volume + ", pitch " + pitch);
	}

	public void addPotionEffect(PotionEffect effect) {
		addPotionEffect(effect, false);
	}

	/** A player has one effect of each type: a new one replaces the old, and one of 0 ticks ends it. */
	public void addPotionEffect(PotionEffect effect, boolean force) {
		if (effect.duration() > 0) {
			effects.put(effect.type(), effect);
			server.show(name + " gets " + effect);
		} else if (effects.remove(effect.type()) != null) {
			server.show(name + " loses " + effect.type());
		}
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return effects.values();
	}

	/** This world has no solid blocks, so the target is the block at that distance, east of the player, where each faces. */
	public Block getTargetBlock(Set<?> transparent, int maxDistance) {
		return new Block(new Location(getWorld(), location.x() + maxDistance, location.y(), location.z()));
	}
}
