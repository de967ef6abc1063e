// Stands in for Bukkit's type of this name, which no registry here serves.
package org.bukkit.inventory;

public interface InventoryView {
}
