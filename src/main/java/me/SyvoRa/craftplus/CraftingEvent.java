/*
 * Blocks crafting of the six CraftPlus output types for players who lack permission. Bukkit calls
 * onPrepareItemCraft whenever a crafting grid computes a result. The handler reads that result and
 * checks its type. If the type is gated and the player has neither the item's own craftplus node
 * nor craftplus.*, it clears the result and sends a red chat warning.
 */
package me.SyvoRa.craftplus;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.inventory.ItemStack;

public class CraftingEvent implements Listener{
	// Event for crafting special items
	@EventHandler(priority = EventPriority.HIGHEST)
	// If the player tries to craft a special item and doesn't have permission it doesn't work.
	public void onPrepareItemCraft(PrepareItemCraftEvent event){
		// The view's player is a HumanEntity, and this cast assumes it is a Player.
		Player p = (Player) event.getView().getPlayer();
		ItemStack item = event.getInventory().getResult();
		// No matching recipe, nothing to check
		if(item == null){
			return;
		}
		// Matching goes by result type, so any recipe producing one of these types is gated, not
		// only those CraftPlus adds; only the first matching branch runs.
		if(item.getType() == Material.OBSIDIAN && (!p.hasPermission("craftplus.obsidian") && !p.hasPermission("craftplus.*"))){
			p.sendMessage(ChatColor.RED + "You don't have permission to craft this item!"); 
			// Setting the result to null empties the output slot, so nothing can be taken out.
			event.getInventory().setResult(null);
		}else if(item.getType() == Material.BEDROCK && (!p.hasPermission("craftplus.bedrock") && !p.hasPermission("craftplus.*"))){
			p.sendMessage(ChatColor.RED + "You don't have permission to craft this item!"); 
			event.getInventory().setResult(null);
		}
		else if(item.getType() == Material.SPONGE && (!p.hasPermission("craftplus.sponge") && !p.hasPermission("craftplus.*"))){
			p.sendMessage(ChatColor.RED + "You don't have permission to craft this item!"); 
			event.getInventory().setResult(null);
		}
		else if(item.getType() == Material.MOSSY_COBBLESTONE && (!p.hasPermission("craftplus.mossycobblestone") && !p.hasPermission("craftplus.*"))){
			p.sendMessage(ChatColor.RED + "You don't have permission to craft this item!");
			event.getInventory().setResult(null);
		}
		else if(item.getType() == Material.ICE && (!p.hasPermission("craftplus.ice") && !p.hasPermission("craftplus.*"))){
			p.sendMessage(ChatColor.RED + "You don't have permission to craft this item!");
			event.getInventory().setResult(null);
		}else if(item.getType() == Material.WEB && (!p.hasPermission("craftplus.web") && !p.hasPermission("craftplus.*"))){
			p.sendMessage(ChatColor.RED + "You don't have permission to craft this item!");
			event.getInventory().setResult(null);
		}
	}
	
}
