// Stand-in for the game server's API: the base of a plug-in, with its config.yml in its data folder.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

	private Path configFile;
	private FileConfiguration config;

	/** Called by the server that loads the plug-in, before onEnable. */
	public void init(Path dataFolder) {
		configFile = dataFolder.resolve("config.yml");
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return config;
	}

	public void reloadConfig() {
		try {
			config = new FileConfiguration(Files.exists(configFile) ? Files.newInputStream(configFile) : null, defaults());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Writes the config.yml in the jar to the data folder, unless a file is there already. */
	public void saveDefaultConfig() {
		if (Files.exists(configFile)) {
			return;
		}
		try (InputStream in = defaults()) {
			Files.createDirectories(configFile.getParent());
			Files.copy(in, configFile);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private InputStream defaults() {
		return getClass().getClassLoader().getResourceAsStream("config.yml");
	}
}
