// Stand-in for the game server's API: a plug-in's config.yml, read with SnakeYAML, over the defaults in its jar.
package org.bukkit.configuration.file;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

	private final Map<String, Object> values;
	private final Map<String, Object> defaults;

	public FileConfiguration(InputStream file, InputStream defaults) throws IOException {
		this.values = read(file);
		this.defaults = read(defaults);
	}

	public static Map<String, Object> read(InputStream in) throws IOException {
		if (in == null) {
			return Map.of();
		}
		try (in) {
			Map<String, Object> map = new Yaml().load(in);
			return map == null ? Map.of() : map;
		}
	}

	/** The file's value, else the default, else 0. */
	public int getInt(String path) {
		// Top-level keys only, with no dotted paths; a non-number in the file gives 0, not
		// Bukkit's default.
		return values.getOrDefault(path, defaults.get(path)) instanceof Number number ? number.intValue() : 0;
	}

	public FileConfiguration options() {
		return this;
	}

	/** Defaults are copied into the file when the config is saved, which only saveDefaultConfig does here, copying the whole file. */
	public FileConfiguration copyDefaults(boolean value) {
		return this;
	}
}
