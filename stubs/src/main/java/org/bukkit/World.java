// Stand-in for the game server's API: the one world, whose effects and explosions are shown on standard output.
package org.bukkit;

public class World {

	private final Server server;

	public World(Server server) {
		this.server = server;
	}

	public void playEffect(Location location, Effect effect, int data) {
		server.show("world: " + effect + " (" + data + ") at " + location);
	}

	public void createExplosion(Location location, float power) {
		// Only prints; Bukkit would also break blocks.
		server.show("world: explosion of power " + power + " at " + location);
	}
}
