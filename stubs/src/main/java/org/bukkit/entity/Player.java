// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	final String name;
	final boolean playedBefore;

	public Player(String name, boolean playedBefore) { this.name = name; this.playedBefore = playedBefore; }
	public String getName() { return name; }
	public boolean hasPlayedBefore() { return playedBefore; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	/**
	 * Prints the title; Bukkit opens a view and returns it.
	 */
	public void openInventory(Inventory inventory) { sendMessage("opens " + inventory.getTitle()); }
}
