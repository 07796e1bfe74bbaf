// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	static final PluginManager manager = new PluginManager();
	static int made;

	public static Server getServer() { return () -> manager; }

	public static Inventory createInventory(Object owner, int size, String title) {
		// Unlike Bukkit, appends the size and a running number to the title.
		String shown = title + " (" + size + " slots) #" + ++made;
		return () -> shown;
	}
}
