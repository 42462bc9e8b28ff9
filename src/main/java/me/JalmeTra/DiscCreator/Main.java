/*
 * Registers this plugin's chat command with PlayerCommands and adds twelve shaped crafting recipes
 * when the server enables it, then takes recipes out again when it is disabled. Every recipe fills
 * the 3x3 grid with eight coal around one centre item and yields a single music disc. All recipe
 * objects are built first and only handed to the server afterwards, in one block at the end of
 * onEnable.
 */
package me.JalmeTra.DiscCreator;

import java.util.Iterator;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getLogger().info("DiscCreator has been enabled.");
		// plugin.yml declares "disccreator", so getCommand finds it.
		getCommand("disccreator").setExecutor(new PlayerCommands());

		// Universal Recipes
		ShapedRecipe disk = new ShapedRecipe(new ItemStack(Material.RECORD_12, 1));
		// The three strings are the grid rows: '#' fills the eight outer slots and the middle
		// character marks the centre, so eight coal around one diamond crafts one RECORD_12.
		disk.shape("###", "#*#", "###");
		// Each recipe keeps its own character map, so '#' has to be bound to coal again on every
		// recipe.
		disk.setIngredient('#', Material.COAL);
		disk.setIngredient('*', Material.DIAMOND);

		ShapedRecipe disk1 = new ShapedRecipe(new ItemStack(Material.RECORD_4, 1));
		disk1.shape("###", "#@#", "###");
		disk1.setIngredient('#', Material.COAL);
		disk1.setIngredient('@', Material.REDSTONE);

		ShapedRecipe disk3 = new ShapedRecipe(new ItemStack(Material.RECORD_9, 1));
		disk3.shape("###", "#%#", "###");
		disk3.setIngredient('#', Material.COAL);
		disk3.setIngredient('%', Material.IRON_INGOT);

		ShapedRecipe disk2 = new ShapedRecipe(new ItemStack(Material.RECORD_3, 1));
		disk2.shape("###", "#&#", "###");
		disk2.setIngredient('#', Material.COAL);
		disk2.setIngredient('&', Material.RED_ROSE);

		ShapedRecipe disk4 = new ShapedRecipe(new ItemStack(Material.RECORD_5, 1));
		disk4.shape("###", "#^#", "###");
		disk4.setIngredient('#', Material.COAL);
		disk4.setIngredient('^', Material.EMERALD);

		ShapedRecipe disk5 = new ShapedRecipe(new ItemStack(Material.RECORD_11, 1));
		disk5.shape("###", "#$#", "###");
		disk5.setIngredient('#', Material.COAL);
		disk5.setIngredient('$', Material.COAL_BLOCK);

		ShapedRecipe disk6 = new ShapedRecipe(new ItemStack(Material.RECORD_10, 1));
		disk6.shape("###", "#~#", "###");
		disk6.setIngredient('#', Material.COAL);
		disk6.setIngredient('~', Material.ENDER_PEARL);

		ShapedRecipe disk7 = new ShapedRecipe(new ItemStack(Material.RECORD_6, 1));
		disk7.shape("###", "#+#", "###");
		disk7.setIngredient('#', Material.COAL);
		disk7.setIngredient('+', Material.LAPIS_ORE);

		ShapedRecipe disk8 = new ShapedRecipe(new ItemStack(Material.RECORD_7, 1));
		disk8.shape("###", "#=#", "###");
		disk8.setIngredient('#', Material.COAL);
		disk8.setIngredient('=', Material.NETHER_BRICK);

		ShapedRecipe disk9 = new ShapedRecipe(new ItemStack(Material.RECORD_8, 1));
		disk9.shape("###", "#-#", "###");
		disk9.setIngredient('#', Material.COAL);
		disk9.setIngredient('-', Material.OBSIDIAN);

		ShapedRecipe disk10 = new ShapedRecipe(new ItemStack(Material.GOLD_RECORD, 1));
		disk10.shape("###", "#_#", "###");
		disk10.setIngredient('#', Material.COAL);
		disk10.setIngredient('_', Material.GOLD_INGOT);

		ShapedRecipe disk11 = new ShapedRecipe(new ItemStack(Material.GREEN_RECORD, 1));
		disk11.shape("###", "#!#", "###");
		disk11.setIngredient('#', Material.COAL);
		disk11.setIngredient('!', Material.CACTUS);

		// Recipes only take effect once they are handed to the server here; building the
		// ShapedRecipe objects above registers nothing.
		Bukkit.getServer().addRecipe(disk);
		Bukkit.getServer().addRecipe(disk1);
		Bukkit.getServer().addRecipe(disk2);
		Bukkit.getServer().addRecipe(disk3);
		Bukkit.getServer().addRecipe(disk4);
		Bukkit.getServer().addRecipe(disk5);
		Bukkit.getServer().addRecipe(disk6);
		Bukkit.getServer().addRecipe(disk7);
		Bukkit.getServer().addRecipe(disk8);
		Bukkit.getServer().addRecipe(disk9);
		Bukkit.getServer().addRecipe(disk10);
		Bukkit.getServer().addRecipe(disk11);

	}

	/**
	 * Undoes the recipe registration from onEnable, so the discs can no longer be crafted once the
	 * plugin is off.
	 */
	@Override
	public void onDisable() {
		getLogger().info("DiscCreator has been disabled.");
		// Drops only the twelve recipes added here, the ones that make a music disc.
		for (Iterator<Recipe> it = Bukkit.getServer().recipeIterator(); it.hasNext();) {
			if (it.next().getResult().getType().isRecord()) {
				// Removal goes through it.remove(), so the server's recipe collection is changed
				// by the same iterator that is walking it.
				it.remove();
			}
		}
	}

}
