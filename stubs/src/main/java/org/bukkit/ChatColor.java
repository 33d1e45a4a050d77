// Stand-in for the game server's API: chat colours, each written as § and its character.
package org.bukkit;

public enum ChatColor {
	AQUA('b'), BLUE('9'), DARK_GRAY('8'), DARK_GREEN('2'), GOLD('6'), GRAY('7'), GREEN('a'), LIGHT_PURPLE('d'), RED('c'), WHITE('f'), YELLOW('e');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public static String stripColor(String text) {
		// Strips § with any character; Bukkit strips only colour codes.
		return text.replaceAll("\u00a7.", "");
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
