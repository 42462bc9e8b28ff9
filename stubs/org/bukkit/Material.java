// Stand-in for the Bukkit server API: the item types the plug-in names.
package org.bukkit;

public enum Material {
	COAL, DIAMOND, REDSTONE, IRON_INGOT, RED_ROSE, EMERALD, COAL_BLOCK, ENDER_PEARL, LAPIS_ORE, NETHER_BRICK,
	OBSIDIAN, GOLD_INGOT, CACTUS, RECORD_3, RECORD_4, RECORD_5, RECORD_6, RECORD_7, RECORD_8, RECORD_9,
	RECORD_10, RECORD_11, RECORD_12, GOLD_RECORD, GREEN_RECORD;

	public boolean isRecord() {
		return name().contains("RECORD");
	}
}
