/*
 * Bukkit plugin entry point that turns chest-style inventories into a trashbin and a shared chest.
 * On enable it wires up two listeners and writes the default config. Its command handler opens
 * either a new empty 54-slot inventory that nothing keeps after closing, or the one shared chest
 * held by this instance, so all players see the same contents.
 */
package me.kai.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	PlayerListener listener = new PlayerListener();

	@Override
	public void onEnable() {
		getLogger().info("[Trashbin] has been enabled without errors!");

		// Must be set before registration, because the listener reads the config through this
		// reference when an event fires.
		listener.plugin = this;
		Bukkit.getServer().getPluginManager().registerEvents(listener, this);
		Bukkit.getServer().getPluginManager().registerEvents(new me.kai.listeners.PlayerListener(this), this);

		saveDefaultConfig();

	}

	@Override
	public void onDisable() {
		getLogger().info("[Trashbin] has been disabled without errors!");
	}

	/**
	 * Created once with the plugin object; every /publicchest or /pc opens this same inventory.
	 */
	public Inventory publicChest = Bukkit.createInventory(null, 54, ChatColor.GOLD + "Public Chest");

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if (sender instanceof Player) {
			Player player = (Player) sender;

			// Made fresh per command and never stored, so items placed in it are lost when it
			// closes.
			Inventory inv = Bukkit.createInventory(null, 54, ChatColor.GOLD + "Trashbin");

			if (cmd.getName().equalsIgnoreCase("trashbin") || cmd.getName().equalsIgnoreCase("tb")) {
				player.openInventory(inv);
				
				player.sendMessage(ChatColor.GOLD + "Als je hier je itmes in steekt, dan is het weg!");
			}
			
			if (cmd.getName().equalsIgnoreCase("publicchest") || cmd.getName().equalsIgnoreCase("pc")) {
				player.openInventory(publicChest);
				
				sender.sendMessage(ChatColor.GOLD + "Hier kan je je items delen met elkaar!");
			}
		}
		// Returning false for non-players makes Bukkit show the command's usage text.
		return sender instanceof Player;

	}

}
