/*
 * Bukkit plugin entry point: enabling logs startup lines to the console behind a shared colored
 * prefix, then binds the enderchest command to an Enderchest executor; disabling logs shutdown
 * lines.
 */
package me.enderchest.classes;

import me.enderchest.commands.Enderchest;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Already holds section-sign color codes, so it is prepended after translation rather than
	 * passed through translateAlternateColorCodes.
	 */
	public static String prefix = "§7[§6SMP§7]: ";

	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(prefix + ChatColor.translateAlternateColorCodes('&', "&aPlugin Aktiviert."));
		Bukkit.getConsoleSender().sendMessage(prefix + ChatColor.translateAlternateColorCodes('&', "&7Plugin Made by ExampleAuthor"));
		Bukkit.getConsoleSender().sendMessage(prefix + ChatColor.translateAlternateColorCodes('&', "&7Discord: https://invite.example/smp"));
		registerCommands();
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(prefix + ChatColor.translateAlternateColorCodes('&', "&4Plugin Deaktiviert."));
		Bukkit.getConsoleSender().sendMessage(prefix + ChatColor.translateAlternateColorCodes('&', "&7Plugin Made by ExampleAuthor"));
		Bukkit.getConsoleSender().sendMessage(prefix + ChatColor.translateAlternateColorCodes('&', "&7Discord: https://invite.example/smp"));
	}
	
	private void registerCommands() {
		// getPluginCommand returns null unless plugin.yml declares this command, so that
		// declaration is required here.
		Bukkit.getPluginCommand("enderchest").setExecutor(new Enderchest());
	}
}
