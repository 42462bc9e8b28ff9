// Stand-in for the Bukkit server API: the static way to the one server.
package org.bukkit;

public final class Bukkit {

	/**
	 * Built once on class load; Bukkit's getServer gives null until a server is set.
	 */
	private static final Server server = new Server();

	public static Server getServer() {
		return server;
	}

}
