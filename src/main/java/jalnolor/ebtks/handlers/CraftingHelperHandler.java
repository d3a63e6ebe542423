/*
 * Registers the mod's furnace recipes and offers a helper that registers a recipe factory under a
 * mod-namespaced name. The factory does no parsing of its own: it hands each JSON object to
 * CraftingHelper.getRecipe, so the standard recipe formats apply.
 */
package jalnolor.ebtks.handlers;

import com.google.gson.JsonObject;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.IRecipeFactory;
import net.minecraftforge.common.crafting.JsonContext;
import net.minecraftforge.fml.common.registry.GameRegistry;

import jalnolor.ebtks.init.ModBlocks;
import jalnolor.ebtks.init.ModItems;

public class CraftingHelperHandler
{
	public void registerRecipe(String filename)
	{
		// The key is built as ebtks:<filename>.json, so a filename of pan yields ebtks:pan.json.
		// The anonymous factory keeps no state between calls.
		CraftingHelper.register(new ResourceLocation("ebtks:" + filename + ".json"), new IRecipeFactory() 
		{
			public IRecipe parse(JsonContext context, JsonObject json) 
			{
				return CraftingHelper.getRecipe(json, context);
			}
		});
	}
	
	public void registerRecipes()
	{
		
	}
	
	/**
	 * Each call maps one input stack to an output stack and gives 1 experience. Nether and end
	 * ores smelt into 2 and 3 overworld ore blocks, and each of those smelts into one item, so one
	 * end copper ore yields three copper ingots over two passes.
	 */
	public void registerSmelting()
	{
		GameRegistry.addSmelting(new ItemStack(ModBlocks.sunshardore_nether), new ItemStack(ModBlocks.sunshardore_overworld, 2), 1F);
		GameRegistry.addSmelting(new ItemStack(ModBlocks.sunshardore_end), new ItemStack(ModBlocks.sunshardore_overworld, 3), 1F);
		GameRegistry.addSmelting(new ItemStack(ModBlocks.copperore_nether), new ItemStack(ModBlocks.copperore_overworld, 2), 1F);
		GameRegistry.addSmelting(new ItemStack(ModBlocks.copperore_end), new ItemStack(ModBlocks.copperore_overworld, 3), 1F);
		GameRegistry.addSmelting(new ItemStack(ModBlocks.saltore_nether), new ItemStack(ModBlocks.saltore_overworld, 2), 1F);
		GameRegistry.addSmelting(new ItemStack(ModBlocks.saltore_end), new ItemStack(ModBlocks.saltore_overworld, 3), 1F);
		GameRegistry.addSmelting(new ItemStack(ModBlocks.saltore_overworld), new ItemStack(ModItems.salt), 1F);
		GameRegistry.addSmelting(new ItemStack(ModBlocks.copperore_overworld), new ItemStack(ModItems.copperingot), 1F);
		GameRegistry.addSmelting(new ItemStack(ModBlocks.sunshardore_overworld), new ItemStack(ModItems.sunshard), 1F);

		
		// Each pressed bar yields two ingots, and one blueberry muffin pan yields eight muffins.
		GameRegistry.addSmelting(new ItemStack(ModItems.pressedbar_goldiron), new ItemStack(ModItems.rosegoldingot, 2), 1F);		
		GameRegistry.addSmelting(new ItemStack(ModItems.pressedbar_ironcoal), new ItemStack(ModItems.steelingot, 2), 1F);
		GameRegistry.addSmelting(new ItemStack(ModItems.muffin_pan_blueberry), new ItemStack(ModItems.muffin_blueberry, 8), 1F);
	}
}
