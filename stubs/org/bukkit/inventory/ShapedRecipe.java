// Stand-in for the Bukkit server API: a crafting recipe laid out as a shape of symbols.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;

public class ShapedRecipe implements Recipe {

	private final ItemStack result;
	private final Map<Character, Material> ingredients = new HashMap<>();
	private String[] shape;

	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}

	/**
	 * Stores rows unchecked; Bukkit rejects zero or more than three rows.
	 */
	public void shape(String... rows) {
		shape = rows;
	}

	public void setIngredient(char key, Material ingredient) {
		if (String.join("", shape).indexOf(key) < 0) {
			throw new IllegalArgumentException("Symbol does not appear in the shape: " + key);
		}
		ingredients.put(key, ingredient);
	}

	public String[] getShape() {
		return shape;
	}

	public Map<Character, Material> getIngredientMap() {
		return ingredients;
	}

	public ItemStack getResult() {
		return result;
	}

}
