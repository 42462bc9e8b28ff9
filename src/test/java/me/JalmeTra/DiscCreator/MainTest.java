/*
 * Drives Main through onEnable and onDisable, checking its coal-ring disc recipes and the replies
 * of its disccreator command. The server is one static object kept across tests, so each test
 * disables the plug-in and leaves no recipe behind.
 */
package me.JalmeTra.DiscCreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.junit.Test;

public class MainTest {

	private final Main plugin = new Main();
	private final List<String> messages = new ArrayList<>();
	/**
	 * Collects each message sent, in order.
	 */
	private final CommandSender sender = messages::add;

	@Test
	public void enablingAddsTwelveCoalRingRecipesAndDisablingDropsThem() {
		plugin.onEnable();
		Map<Material, Material> results = new HashMap<>();
		// Casting the method reference to Iterable lets for-each walk the server's recipes.
		for (Recipe each : (Iterable<Recipe>) Bukkit.getServer()::recipeIterator) {
			ShapedRecipe recipe = (ShapedRecipe) each;
			char centre = recipe.getShape()[1].charAt(1);
			assertEquals(Arrays.asList("###", "#" + centre + "#", "###"), Arrays.asList(recipe.getShape()));
			assertEquals(Material.COAL, recipe.getIngredientMap().get('#'));
			// Keys on the centre ingredient, so a repeated centre would overwrite an entry and
			// fail the count of twelve.
			results.put(recipe.getIngredientMap().get(centre), recipe.getResult().getType());
		}
		assertEquals(12, results.size());
		assertEquals(Material.RECORD_12, results.get(Material.DIAMOND));
		assertEquals(Material.GREEN_RECORD, results.get(Material.CACTUS));
		ShapedRecipe other = new ShapedRecipe(new ItemStack(Material.COAL_BLOCK, 1));
		Bukkit.getServer().addRecipe(other);
		plugin.onDisable();
		Iterator<Recipe> left = Bukkit.getServer().recipeIterator();
		assertEquals(other, left.next());
		// Removing this last recipe leaves the shared server empty for the next test.
		left.remove();
		assertFalse(left.hasNext());
	}

	@Test
	public void commandSendsTheBanner() {
		plugin.onEnable();
		assertTrue(plugin.getCommand("disccreator").execute(sender, "disccreator", new String[0]));
		assertEquals(5, messages.size());
		assertTrue(messages.get(3).endsWith(" 1.2.0"));
		plugin.onDisable();
	}

	@Test
	public void otherLabelGetsTheUsage() {
		plugin.onEnable();
		// execute returns false only when the executor rejects the label; the usage is then sent
		// with this label in place of <command>.
		assertFalse(plugin.getCommand("disccreator").execute(sender, "disccreator:disccreator", new String[0]));
		assertEquals(Arrays.asList("/disccreator:disccreator"), messages);
		plugin.onDisable();
	}

}
