// Stand-in for the Bukkit server API: the server, which keeps the crafting recipes, and its start.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	private final List<Recipe> recipes = new ArrayList<>();

	public boolean addRecipe(Recipe recipe) {
		return recipes.add(recipe);
	}

	public Iterator<Recipe> recipeIterator() {
		return recipes.iterator();
	}

	// Loads the plug-in that plugin.yml names, enables it and runs console commands until "stop".
	public static void main(String[] args) throws Exception {
		// Loads only this plug-in; a Bukkit server loads every plug-in jar in its plugins folder.
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) JavaPlugin.description().get("main"))
				.getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (Iterator<Recipe> it = Bukkit.getServer().recipeIterator(); it.hasNext();) {
			ShapedRecipe recipe = (ShapedRecipe) it.next();
			System.out.println(Arrays.toString(recipe.getShape()) + " " + recipe.getIngredientMap() + " -> "
					+ recipe.getResult().getType());
		}
		CommandSender console = System.out::println;
		Scanner in = new Scanner(System.in);
		String line;
		while (in.hasNextLine() && !(line = in.nextLine()).equals("stop")) {
			String[] words = line.split(" ");
			// "plugin:command" finds the command after the colon; the label stays as typed.
			PluginCommand command = plugin.getCommand(words[0].substring(words[0].indexOf(':') + 1));
			if (command == null) {
				console.sendMessage("Unknown command.");
			} else {
				command.execute(console, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
	}

}
