// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent {
	final Player player;
	final Action action;
	final Block block;

	public PlayerInteractEvent(Player player, Action action, Block block) { this.player = player; this.action = action; this.block = block; }
	public Player getPlayer() { return player; }
	public Action getAction() { return action; }
	public Block getClickedBlock() { return block; }
	/**
	 * Ignored here; in Bukkit it cancels the interaction.
	 */
	public void setCancelled(boolean cancelled) {}
}
