/*
 * Answers the disccreator command by sending the sender a framed block of coloured chat lines with
 * author and version text.
 */
package me.JalmeTra.DiscCreator;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class PlayerCommands implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		// Matches the label the sender typed, ignoring case, so /disccreator and /DiscCreator both
		// print the block.
		if (commandLabel.equalsIgnoreCase("DiscCreator")) {
			sender.sendMessage(
					ChatColor.AQUA + "" + ChatColor.BOLD + "" + ChatColor.STRIKETHROUGH + "=========" + ChatColor.AQUA
							+ "" + ChatColor.BOLD + "[" + ChatColor.WHITE + "" + ChatColor.BOLD + "Disc Creator"
							+ ChatColor.AQUA + ChatColor.AQUA + "" + ChatColor.BOLD + "]" + ChatColor.BOLD + ""
							+ ChatColor.STRIKETHROUGH + "=========");
			sender.sendMessage(ChatColor.DARK_GREEN + "Author:" + ChatColor.GREEN + " ExampleAuthor");
			sender.sendMessage(" ");
			sender.sendMessage(ChatColor.DARK_GREEN + "Version:" + ChatColor.GREEN + " 1.2.0");
			sender.sendMessage(
					ChatColor.AQUA + "" + ChatColor.BOLD + "" + ChatColor.STRIKETHROUGH + "==============================");
			return true;
		}

		// Returning false makes Bukkit send the command's usage message from plugin.yml.
		return false;
	}

}
