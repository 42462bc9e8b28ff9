// Stand-in for the Bukkit server API: the base of a plug-in, described by its plugin.yml.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.command.PluginCommand;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	private final Map<String, Object> description = description();
	private final Map<String, PluginCommand> commands = new HashMap<>();

	@SuppressWarnings("unchecked")
	protected JavaPlugin() {
		((Map<String, Map<String, String>>) description.get("commands"))
				.forEach((name, command) -> commands.put(name, new PluginCommand(command.get("usage"))));
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Logger getLogger() {
		return Logger.getLogger((String) description.get("name"));
	}

	public PluginCommand getCommand(String name) {
		return commands.get(name.toLowerCase());
	}

	// Reads plugin.yml from the class path, as the server does before it loads a plug-in.
	public static Map<String, Object> description() {
		return new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	}

}
