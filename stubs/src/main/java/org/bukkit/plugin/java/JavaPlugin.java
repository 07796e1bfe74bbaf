// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	File dataFolder;

	public void setDataFolder(File dataFolder) { this.dataFolder = dataFolder; }
	public Logger getLogger() { return Logger.getLogger("Trashbin"); }
	public void saveDefaultConfig() { getConfig(); }

	/**
	 * Copies the default file and rereads it on each call; Bukkit's getConfig caches it and does
	 * not write the file.
	 */
	public FileConfiguration getConfig() {
		Path file = dataFolder.toPath().resolve("config.yml");
		try {
			if (!Files.exists(file)) {
				Files.createDirectories(dataFolder.toPath());
				Files.copy(getClass().getResourceAsStream("/config.yml"), file);
			}
			try (Reader reader = Files.newBufferedReader(file)) {
				Map<String, String> values = new Yaml().load(reader);
				return values::get;
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
