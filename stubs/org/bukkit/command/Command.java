// Stand-in for the Bukkit server API: a command.
package org.bukkit.command;

/**
 * Empty here, unlike Bukkit's, which holds the name, usage and aliases.
 */
public abstract class Command {
}
