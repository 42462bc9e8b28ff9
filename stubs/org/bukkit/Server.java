// Stand-in for the Bukkit server API: the server, which keeps the crafting recipes.
package org.bukkit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.bukkit.inventory.ShapedRecipe;

public class Server {

	private final List<ShapedRecipe> recipes = new ArrayList<>();

	public boolean addRecipe(ShapedRecipe recipe) {
		return recipes.add(recipe);
	}

	public void clearRecipes() {
		recipes.clear();
	}

	public Iterator<ShapedRecipe> recipeIterator() {
		return recipes.iterator();
	}

}
