/* Bukkit API stand-in: a 3x3 shape, matched cell by cell against a crafting grid. */
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;

public class ShapedRecipe {
	private final ItemStack result;
	private final Map<Character, String> ingredients = new HashMap<>();
	private String[] shape;

	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}

	public ItemStack getResult() {
		return result;
	}

	public void shape(String... rows) {
		// Rows are stored unchecked, unlike Bukkit, which requires one to three rows of one to
		// three characters; matches reads exactly three rows of three.
		shape = rows;
	}

	public void setIngredient(char key, Material material) {
		setIngredient(key, material, 0);
	}

	public void setIngredient(char key, Material material, int data) {
		ingredients.put(key, material + ":" + data);
	}

	public boolean matches(String[] grid) {
		for (int i = 0; i < 9; i++) {
			char key = shape[i / 3].charAt(i % 3);
			String cell = grid[i].equals("-") || grid[i].contains(":") ? grid[i] : grid[i] + ":0";
			if (!cell.equals(key == ' ' ? "-" : ingredients.get(key))) {
				return false;
			}
		}
		return true;
	}
}
