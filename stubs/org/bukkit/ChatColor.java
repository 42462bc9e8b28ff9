// Stand-in for the Bukkit server API: chat formatting codes.
package org.bukkit;

public enum ChatColor {
	DARK_GREEN('2'), GREEN('a'), AQUA('b'), WHITE('f'), BOLD('l'), STRIKETHROUGH('m');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}

}
