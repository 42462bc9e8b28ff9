// Stand-in for the Bukkit server API: a stack of one item type.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {

	private final Material type;

	/**
	 * The amount is ignored here; Bukkit keeps it.
	 */
	public ItemStack(Material type, int amount) {
		this.type = type;
	}

	public Material getType() {
		return type;
	}

}
