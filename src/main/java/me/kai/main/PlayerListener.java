/*
 * Replaces the normal dispenser screen with a trashbin. A right-click on a dispenser is cancelled
 * and opens a new unreferenced 54-slot inventory titled from the config key TrashBin_Title.
 */
package me.kai.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;

public class PlayerListener implements Listener {

	/**
	 * Assigned by Main before registration; null here would fail on the first dispenser click.
	 */
	Main plugin;

	@EventHandler
	public void onInteract(PlayerInteractEvent ie) {

		Player player = ie.getPlayer();

		Action action = ie.getAction();
		// Null for clicks on air, but it is only used under RIGHT_CLICK_BLOCK.
		Block block = ie.getClickedBlock();

		if (action == Action.RIGHT_CLICK_BLOCK) {

			if (block.getType().equals(Material.DISPENSER)) {

				// Cancelling keeps the dispenser's own inventory from opening.
				ie.setCancelled(true);

				Inventory inv = Bukkit.createInventory(null, 54, plugin.getConfig().getString("TrashBin_Title"));

				player.openInventory(inv);
				player.sendMessage(ChatColor.GOLD + "Alles wat je hier in doet , verdwijnt!");

			} else {
				return;
			}

		}

	}

}
