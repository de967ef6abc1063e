// Stands in for a Minecraft server, which no registry here serves: it loads the plugin that plugin.yml
// names, enables it, runs each argument as a line typed on the server ("Name: /command args" by the
// player Name, "/command args" on the console), then disables it.
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		for (String line : args) {
			int colon = line.indexOf(": /");
			CommandSender sender = colon < 0 ? Bukkit.getConsoleSender() : players.computeIfAbsent(line.substring(0, colon), StandInPlayer::new);
			String[] words = line.substring(line.indexOf('/') + 1).split(" ");
			// An undeclared command gives null here and throws, where a real server would tell the
			// sender the command is unknown.
			Bukkit.getPluginCommand(words[0]).execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
	
	private static class StandInPlayer implements Player {
		
		private final String name;
		private final Inventory enderChest;
		
		StandInPlayer(String name) {
			this.name = name;
			this.enderChest = new Inventory() {
				@Override
				public String toString() {
					return name + "'s ender chest";
				}
			};
		}
		
		@Override
		public void sendMessage(String message) {
			System.out.println("[to " + name + "] " + message);
		}
		
		@Override
		public Inventory getEnderChest() {
			return enderChest;
		}
		
		@Override
		public InventoryView openInventory(Inventory inventory) {
			System.out.println(name + " opens " + inventory);
			return new InventoryView() {
			};
		}
	}
}
