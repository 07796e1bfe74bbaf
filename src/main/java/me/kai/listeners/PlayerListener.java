/*
 * Bukkit listener that sends a private welcome on join, using the player's play history to pick
 * between a first-time and a returning greeting. It also sets the quit broadcast and opens a fresh
 * 54-slot inventory when a player right-clicks a prismarine block.
 */
package me.kai.listeners;

import me.kai.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.Inventory;

public class PlayerListener
implements Listener
{
Main plugin;
public PlayerListener(Main instance)
{
  this.plugin = instance;
}
@EventHandler
public void onPJoin(PlayerJoinEvent e){
	final Player p = e.getPlayer();
	final String pname = p.getName();
	// A null join message suppresses the server-wide broadcast, so only the joining player sees a
	// greeting.
	e.setJoinMessage(null);
	if(p.hasPlayedBefore() == false){
		p.sendMessage(ChatColor.GOLD + "Welkom op de server " + pname);
	}else if(p.hasPlayedBefore() == true){
		p.sendMessage(ChatColor.GOLD + "Welkom terug op de server " + pname);
	}
	
}
@EventHandler
public void onPQuit(PlayerQuitEvent e){
	final Player p = e.getPlayer();
	final String pname = p.getName();
	e.setQuitMessage(ChatColor.GOLD + "Oh no it was" + " " + pname + "!");
}
@EventHandler
public void onInteract(PlayerInteractEvent ie){
	final Player player = ie.getPlayer();
	Action action = ie.getAction();
	final Block block = ie.getClickedBlock();
	// Only right-clicks on a block go on to the prismarine check, so getClickedBlock is non-null
	// here.
	if(action == Action.RIGHT_CLICK_BLOCK){
		if(block.getType().equals(Material.PRISMARINE)){
			// A null holder and 54 slots give six rows of nine; each click creates a new inventory
			// that this code never keeps.
			Inventory inv = Bukkit.createInventory(null, 54, ChatColor.DARK_AQUA + "Prullenbak");
	    	ie.getPlayer().openInventory(inv);
	    	player.sendMessage(ChatColor.GOLD + "Alles wat je hier in doet , verdwijnt!");
		}
	}else{
		return;
	}
}


}
