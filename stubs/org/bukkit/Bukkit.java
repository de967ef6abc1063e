// Stands in for Bukkit's type of this name, which no registry here serves.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
	
	private static final Map<String, PluginCommand> commands = new HashMap<>();
	
	public static ConsoleCommandSender getConsoleSender() {
		// Messages go straight to standard output, not through the server's logger as in Bukkit.
		return System.out::println;
	}
	
	public static PluginCommand getPluginCommand(String name) {
		Map<String, Object> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		Map<?, ?> declared = (Map<?, ?>) plugin.get("commands");
		return declared != null && declared.containsKey(name) ? commands.computeIfAbsent(name, n -> new PluginCommand()) : null;
	}
}
