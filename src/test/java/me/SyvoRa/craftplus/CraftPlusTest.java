/*
 * Drives the plugin through the stub server: each craft line is a permission list followed by nine
 * grid cells read row by row, with - for an empty cell. The expected text is the result as an
 * amount and a material, or none, followed by any message sent to the player.
 */
package me.SyvoRa.craftplus;

import static org.junit.Assert.assertEquals;

import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Before;
import org.junit.Test;

public class CraftPlusTest {
	private static final String OBSIDIAN_GRID = " - - - - - - COAL_BLOCK COAL_BLOCK -";
	private final Server server = new Server();
	private JavaPlugin plugin;

	@Before
	public void enable() throws Exception {
		plugin = server.load();
		plugin.onEnable();
	}

	@Test
	public void permittedPlayerGetsTheResult() throws Exception {
		assertEquals("4 OBSIDIAN", server.craft("craftplus.obsidian" + OBSIDIAN_GRID));
		assertEquals("1 SPONGE", server.craft("craftplus.sponge - - - WOOL:4 WOOL:4 - WOOL:4 WOOL:4 -"));
		// Plain WOOL cells are read as data 0, so they fail the shape that the WOOL:4 cells
		// matched.
		assertEquals("none", server.craft("craftplus.sponge - - - WOOL WOOL - WOOL WOOL -"));
	}

	@Test
	public void resultNeedsThePermission() throws Exception {
		assertEquals("none\nmessage: " + ChatColor.RED + "You don't have permission to craft this item!",
				server.craft("craftplus.sponge" + OBSIDIAN_GRID));
		assertEquals("4 OBSIDIAN", server.craft("craftplus.*" + OBSIDIAN_GRID));
		assertEquals("none", server.craft("- STRING - - - - - - - -"));
	}

	@Test
	public void disableClearsTheRecipes() throws Exception {
		plugin.onDisable();
		assertEquals("none", server.craft("craftplus.*" + OBSIDIAN_GRID));
	}
}
