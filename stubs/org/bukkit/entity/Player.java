// Stands in for Bukkit's type of this name, which no registry here serves.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;

/**
 * Bukkit's Player declares many more methods.
 */
public interface Player extends CommandSender {
	
	Inventory getEnderChest();
	
	InventoryView openInventory(Inventory inventory);
}
