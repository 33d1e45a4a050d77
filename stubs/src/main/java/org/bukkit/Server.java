// Stand-in for the game server: its players, in one world, and a record of all that they get, shown on standard output.
package org.bukkit;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.entity.Player;

public class Server {

	private final Path folder;
	private final World world = new World(this);
	private final Map<String, Player> players = new LinkedHashMap<>();
	private final List<String> shown = new ArrayList<>();

	/** A server in that working folder, with these players online at the spawn. */
	public Server(Path folder, String... names) {
		this.folder = folder;
		for (String name : names) {
			players.put(name.toLowerCase(), new Player(this, name, new Location(world, 0, 64, 0)));
		}
	}

	/** The online player with the shortest name that starts with the given text, case not counted. */
	public Player getPlayer(String name) {
		return players.values().stream().filter(player -> player.getName().toLowerCase().startsWith(name.toLowerCase()))
				.min(Comparator.comparingInt(player -> player.getName().length())).orElse(null);
	}

	public void show(String line) {
		System.out.println(line);
		shown.add(line);
	}
}
