/* Bukkit API stand-in: a Minecraft server and its plugin manager. main loads and enables the plugin,
 * crafts each line of standard input (permissions, or -, then the nine grid cells), then disables it. */
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final List<Listener> listeners = new ArrayList<>();
	private final List<ShapedRecipe> recipes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		JavaPlugin plugin = server.load();
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			System.out.println(server.craft(input.nextLine()));
		}
		plugin.onDisable();
	}

	public JavaPlugin load() throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.init(this, description);
		return plugin;
	}

	public String craft(String line) throws Exception {
		String[] words = line.trim().split("\\s+");
		Player player = new Player(Arrays.asList(words[0].split(",")));
		PrepareItemCraftEvent event = new PrepareItemCraftEvent(player);
		String[] grid = Arrays.copyOfRange(words, 1, 10);
		for (ShapedRecipe recipe : recipes) {
			if (recipe.matches(grid)) {
				event.setResult(recipe.getResult());
				break;
			}
		}
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					// Each @EventHandler method gets this event whatever its parameter type or
					// priority, unlike Bukkit, which calls handlers only for their own event type
					// and in priority order.
					method.invoke(listener, event);
				}
			}
		}
		return (event.getResult() == null ? "none" : event.getResult()) + player.received;
	}

	/**
	 * Returns the server itself, unlike Bukkit, which returns a separate PluginManager.
	 */
	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
	}

	// back to the standard recipes, of which this stand-in has none
	public void resetRecipes() {
		recipes.clear();
	}
}
