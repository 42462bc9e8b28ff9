// Stand-in for the Bukkit server API: who sends a command and gets its messages.
package org.bukkit.command;

public interface CommandSender {

	/**
	 * The only method here, so a lambda can be a sender; Bukkit's has more.
	 */
	void sendMessage(String message);

}
