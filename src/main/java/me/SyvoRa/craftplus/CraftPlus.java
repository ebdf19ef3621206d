/*
 * Adds six extra shaped crafting recipes to the server while the plugin runs. On enable it first
 * registers CraftingEvent, so crafting these outputs is permission-gated, and logs the name and
 * version from the plugin description. It then builds each ShapedRecipe by setting its 3x3 shape,
 * binds every shape letter to a material, and hands all six to the server. On disable it logs and
 * resets the server recipe list, which removes the added recipes again.
 */
package me.SyvoRa.craftplus;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class CraftPlus extends JavaPlugin {
	/**
	 * Writes through the shared server logger named Minecraft rather than the plugin's own
	 * getLogger.
	 */
	Logger logger = Logger.getLogger("Minecraft");
	public static CraftPlus plugin;
	
	@Override
	public void onDisable(){
		PluginDescriptionFile pdfFile = this.getDescription();
	    logger.info(pdfFile.getName() + " Has Been Disabled!");
	    // Restores the server's default recipe set, dropping the recipes added in onEnable along
	    // with any that other plugins have added.
	    this.getServer().resetRecipes();
	}

	@Override
	public void onEnable() {	
		// The listener clears results the player lacks permission for, so these recipes only work
		// for players holding the matching craftplus permission.
		getServer().getPluginManager().registerEvents(new CraftingEvent(), this);
		PluginDescriptionFile pdfFile = this.getDescription();
	    logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " Has Been Enabled!" );
	    
	    // Recipe for Obsidian
        ShapedRecipe ObsidianRecipe = new ShapedRecipe(new ItemStack(Material.OBSIDIAN, 4));
        ObsidianRecipe.shape(new String[]{
                "   ", 
                "   ", 
                "CC "});
        // Every letter used in the shape needs an ingredient, and a space leaves its slot empty,
        // so two coal blocks side by side give four obsidian.
        ObsidianRecipe.setIngredient('C', Material.COAL_BLOCK);
        // Recipe for Bedrock
        ShapedRecipe BedrockRecipe = new ShapedRecipe(new ItemStack(Material.BEDROCK));
        BedrockRecipe.shape(new String[]{
        		"   ", 
        		"OO ", 
        		"OO "});
        BedrockRecipe.setIngredient('O', Material.OBSIDIAN);
     // Recipe for Sponge
        ShapedRecipe spongeRecipe = new ShapedRecipe(new ItemStack(Material.SPONGE));
        spongeRecipe.shape(new String[]{
        		"   ", 
        		"WW ", 
        		"WW "});
        spongeRecipe.setIngredient('W', Material.WOOL, 4);
     // Recipe for Mossy_Cobblestone
        ShapedRecipe mossycobblestoneRecipe = new ShapedRecipe(new ItemStack(Material.MOSSY_COBBLESTONE, 1));
        mossycobblestoneRecipe.shape(new String[]{
        		" V ", 
        		"VCV", 
        		" V "});
        mossycobblestoneRecipe.setIngredient('V', Material.VINE);
        mossycobblestoneRecipe.setIngredient('C', Material.COBBLESTONE);
        // Recipe for Ice
        ShapedRecipe iceRecipe = new ShapedRecipe(new ItemStack(Material.ICE, 1));
        iceRecipe.shape(new String[]{
        		"   ", 
        		" B ", 
        		"SSS"});
        iceRecipe.setIngredient('B', Material.WATER_BUCKET);
        iceRecipe.setIngredient('S', Material.SNOW_BALL);
        // Recipe for webs
        ShapedRecipe cobwebRecipe = new ShapedRecipe(new ItemStack(Material.WEB, 1));
        cobwebRecipe.shape(new String[]{
        		" S ", 
        		"S S", 
        		" S "});
        cobwebRecipe.setIngredient('S', Material.STRING);
        // Add recipies
        this.getServer().addRecipe(ObsidianRecipe);
        this.getServer().addRecipe(BedrockRecipe);
        this.getServer().addRecipe(spongeRecipe);
        this.getServer().addRecipe(mossycobblestoneRecipe);
        this.getServer().addRecipe(iceRecipe);
        this.getServer().addRecipe(cobwebRecipe);
	}
}
