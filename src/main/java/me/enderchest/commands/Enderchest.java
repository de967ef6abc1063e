/*
 * Opens the sending player's own ender chest, whatever arguments are given; any other sender, such
 * as the console, gets a prefixed, colored refusal instead.
 */
package me.enderchest.commands;

import me.enderchest.classes.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Enderchest implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player player) {
			player.openInventory(player.getEnderChest());
		} else {
			sender.sendMessage(Main.prefix + ChatColor.translateAlternateColorCodes('&', "&cNur für Spieler."));
		}
		// Returning true in both branches keeps Bukkit from also sending the command's usage text.
		return true;
	}
}
