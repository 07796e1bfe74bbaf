// Minecraft server stand-in. Input, a line each: NAME join, NAME quit, NAME click MATERIAL, NAME /LABEL.
package org.bukkit;

import java.io.File;
import java.util.*;
import me.kai.main.Main;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public interface Server {
	PluginManager getPluginManager();

	static void main(String[] args) throws Exception {
		Main plugin = new Main();
		plugin.setDataFolder(new File("plugins/Trashbin"));
		plugin.onEnable();
		PluginManager manager = Bukkit.getServer().getPluginManager();
		Set<String> seen = new HashSet<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String name = in.next(), action = in.next(), message = null;
			// A name's first line of any kind gives hasPlayedBefore false; Bukkit uses saved
			// player data.
			Player player = new Player(name, !seen.add(name));
			if (action.equals("join")) {
				PlayerJoinEvent event = new PlayerJoinEvent(player, name + " joined the game");
				manager.callEvent(event);
				message = event.getJoinMessage();
			} else if (action.equals("quit")) {
				PlayerQuitEvent event = new PlayerQuitEvent(player, name + " left the game");
				manager.callEvent(event);
				message = event.getQuitMessage();
			} else if (action.equals("click")) {
				Material material = Material.valueOf(in.next());
				manager.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, () -> material));
			} else {
				String label = action.substring(1);
				// Every label reaches onCommand; Bukkit dispatches only registered commands.
				if (!plugin.onCommand(player, () -> label, label, new String[0])) player.sendMessage("/" + label);
			}
			if (message != null) System.out.println(message);
		}
		plugin.onDisable();
	}
}
