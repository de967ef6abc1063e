/*
 * Checks that Main prints its prefixed enable and disable announcements and that enabling routes
 * the enderchest command to a player's own ender chest, by reading everything printed back from an
 * in-memory buffer.
 */
package me.enderchest.classes;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
import org.junit.Test;

public class MainTest {
	
	private final ByteArrayOutputStream console = new ByteArrayOutputStream();
	
	public MainTest() {
		// The redirect is set per instance, and JUnit builds a fresh instance for each test, so
		// each test reads only its own output.
		System.setOut(new PrintStream(console, true, UTF_8));
	}
	
	@Test
	public void enableRegistersEnderchest() {
		new Main().onEnable();
		Inventory chest = new Inventory() {};
		Inventory[] opened = new Inventory[1];
		Bukkit.getPluginCommand("enderchest").execute(new Player() {
			public void sendMessage(String message) {}
			public Inventory getEnderChest() { return chest; }
			public InventoryView openInventory(Inventory inventory) { opened[0] = inventory; return null; }
		}, "enderchest", null);
		// The stub console sender prints straight to standard output, so its refusal lands in the
		// captured buffer.
		Bukkit.getPluginCommand("enderchest").execute(Bukkit.getConsoleSender(), "enderchest", null);
		assertSame(chest, opened[0]);
		String[] lines = console.toString(UTF_8).split("\n");
		assertEquals(Main.prefix + "§aPlugin Aktiviert.", lines[0]);
		assertEquals(Main.prefix + "§cNur für Spieler.", lines[3]);
	}
	
	@Test
	public void disableAnnounces() {
		new Main().onDisable();
		assertTrue(console.toString(UTF_8).startsWith(Main.prefix + "§4Plugin Deaktiviert."));
	}
}
