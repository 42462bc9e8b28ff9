// Stand-in for the Bukkit server API: any recipe, which makes its result.
package org.bukkit.inventory;

public interface Recipe {

	ItemStack getResult();

}
