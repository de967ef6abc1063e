// Stands in for Bukkit's type of this name, which no registry here serves.
package org.bukkit.plugin.java;

/**
 * Lacks getCommand and Bukkit's other members.
 */
public abstract class JavaPlugin {
	
	public void onEnable() {
	}
	
	public void onDisable() {
	}
}
