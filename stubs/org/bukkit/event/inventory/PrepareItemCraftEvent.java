/* Bukkit API stand-in: a craft; the event is its own view and inventory. */
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PrepareItemCraftEvent {
	private final Player player;
	private ItemStack result;

	public PrepareItemCraftEvent(Player player) {
		this.player = player;
	}

	public PrepareItemCraftEvent getView() {
		return this;
	}

	public PrepareItemCraftEvent getInventory() {
		return this;
	}

	public Player getPlayer() {
		return player;
	}

	public ItemStack getResult() {
		return result;
	}

	public void setResult(ItemStack result) {
		this.result = result;
	}
}
