/* Bukkit API stand-in: the materials that CraftPlus names. */
package org.bukkit;

public enum Material {
	OBSIDIAN, COAL_BLOCK, BEDROCK, SPONGE, WOOL, MOSSY_COBBLESTONE, VINE, COBBLESTONE, ICE, WATER_BUCKET, SNOW_BALL, WEB, STRING
}
