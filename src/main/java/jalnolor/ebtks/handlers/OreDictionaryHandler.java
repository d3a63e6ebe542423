/*
 * Adds the mod's ingots, ores, salt, dyes and wools under shared ore dictionary names, so recipes
 * written against those names also accept them.
 */
package jalnolor.ebtks.handlers;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import jalnolor.ebtks.init.ModBlocks;
import jalnolor.ebtks.init.ModItems;

public class OreDictionaryHandler
{
	public void registerOreDictionaryEntries()
	{
		OreDictionary.registerOre("ingotCopper", new ItemStack(ModItems.copperingot, 1));
		OreDictionary.registerOre("ingotSteel", new ItemStack(ModItems.steelingot, 1));
		OreDictionary.registerOre("oreCopper", ModBlocks.copperore_overworld);
		OreDictionary.registerOre("salt", new ItemStack(ModItems.salt, 1));
		OreDictionary.registerOre("oreSalt", ModBlocks.saltore_overworld);
		// Both dyes share the name dye and both wools share the name wool, so a recipe asking for
		// either name accepts either entry.
		OreDictionary.registerOre("dye", new ItemStack(ModItems.scarletdye));
		OreDictionary.registerOre("dye", new ItemStack(ModItems.icydye));
		OreDictionary.registerOre("wool", ModBlocks.scarletwool);
		OreDictionary.registerOre("wool", ModBlocks.icywool);
	}
}
