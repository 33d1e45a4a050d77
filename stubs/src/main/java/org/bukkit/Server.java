// Stand-in for the game server: loads one plug-in's jar, runs the commands typed for its players, in one world,
// and shows on standard output all that they get.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	private final Path folder;
	private final World world = new World(this);
	private final Map<String, Player> players = new LinkedHashMap<>();
	private final List<String> shown = new ArrayList<>();
	private final Map<String, Command> commands = new HashMap<>();
	private JavaPlugin plugin;

	/** Arguments: the plug-in's jar, then the names of the players online. */
	public static void main(String[] args) throws Exception {
		Server server = new Server(Path.of(""), Arrays.copyOfRange(args, 1, args.length));
		server.load(Path.of(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
			server.run(line);
		}
		server.stop();
	}

	/** A server in that working folder, with these players online at the spawn. */
	public Server(Path folder, String... names) {
		this.folder = folder;
		for (String name : names) {
			players.put(name.toLowerCase(), new Player(this, name, new Location(world, 0, 64, 0)));
		}
	}

	/** Loads a plug-in's jar, or its folder of classes, as its plugin.yml says, and enables it. */
	@SuppressWarnings("unchecked")
	public void load(Path jar) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, getClass().getClassLoader());
		// Only main, name and each command's usage are read; aliases and permission entries are
		// ignored, unlike Bukkit, which registers aliases and checks a command's permission before
		// calling onCommand.
		Map<String, Object> description = FileConfiguration.read(loader.findResource("plugin.yml").openStream());
		((Map<String, Map<String, String>>) description.get("commands")).forEach((name, command) ->
				commands.put(name.toLowerCase(), new Command(name, command.getOrDefault("usage", "/" + name))));
		plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getConstructor().newInstance();
		plugin.init(folder.resolve("plugins").resolve((String) description.get("name")));
		plugin.onEnable();
	}

	/** Runs a typed line, "op NAME", "NAME label args..." or, at the console, "label args...", and returns the lines that it shows. */
	public List<String> run(String line) {
		int start = shown.size();
		String[] words = line.trim().split("\\s+");
		boolean op = words.length == 2 && words[0].equals("op");
		Player player = players.get(words[op ? 1 : 0].toLowerCase());
		if (player == null && commands.containsKey(words[0].replaceFirst("^/", "").toLowerCase())) {
			command(message -> show("Console: " + ChatColor.stripColor(message)), words, 0);
		} else if (player == null || words.length < 2) {
			show("Type op NAME, NAME COMMAND ARGS... for a player online, COMMAND ARGS... at the console, or stop.");
		} else if (op) {
			player.setOp(true);
			show("Opped " + player.getName());
		} else {
			command(player, words, 1);
		}
		return new ArrayList<>(shown.subList(start, shown.size()));
	}

	/** Has the plug-in run the command whose label is at that word, and shows its usage when it returns false. */
	private void command(CommandSender sender, String[] words, int at) {
		String label = words[at].replaceFirst("^/", "");
		Command command = commands.get(label.toLowerCase());
		if (command == null) {
			sender.sendMessage("Unknown command.");
		} else if (!plugin.onCommand(sender, command, label, Arrays.copyOfRange(words, at + 1, words.length))) {
			sender.sendMessage(command.getUsage().replace("<command>", label));
		}
	}

	public void stop() {
		plugin.onDisable();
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
