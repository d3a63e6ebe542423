/*
 * Carpet block that passes its name to func_149663_c and, under Reference.MODID, to its registry
 * name, then applies the SoundType.field_185854_g sound.
 */
package jalnolor.ebtks.blocks.basic;

import net.minecraft.block.BlockCarpet;
import net.minecraft.block.SoundType;
import net.minecraft.util.ResourceLocation;

import jalnolor.ebtks.Reference;

public class BlockBasicCarpet extends BlockCarpet
{

	public BlockBasicCarpet(String unlocalizedName)
	{
		func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
		func_149672_a(SoundType.field_185854_g);
	}

}
