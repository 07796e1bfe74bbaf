// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's, this extends no Event class.
 */
public class PlayerQuitEvent {
	final Player player;
	String message;

	public PlayerQuitEvent(Player player, String message) { this.player = player; this.message = message; }
	public Player getPlayer() { return player; }
	public String getQuitMessage() { return message; }
	public void setQuitMessage(String message) { this.message = message; }
}
