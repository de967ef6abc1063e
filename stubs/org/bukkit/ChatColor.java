// Stands in for Bukkit's type of this name, which no registry here serves.
package org.bukkit;

import java.util.regex.Pattern;

public enum ChatColor {
	/**
	 * No colors are defined, unlike Bukkit.
	 */
	;
	
	public static String translateAlternateColorCodes(char altColorChar, String text) {
		return text.replaceAll(Pattern.quote(String.valueOf(altColorChar)) + "(?=[0-9a-fk-orA-FK-OR])", "\u00A7");
	}
}
