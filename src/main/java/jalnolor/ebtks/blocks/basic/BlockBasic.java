/*
 * Defines a plain block with two constructors: one sets a harvest tool and level, the other a
 * sound type. Both set the name, registry name, hardness and resistance, and the block drops its
 * own item.
 */
package jalnolor.ebtks.blocks.basic;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import jalnolor.ebtks.Reference;

public class BlockBasic extends Block
{

	/**
	 * Hardness and resistance are ints that widen to the float setters, so fractional values
	 * cannot be passed through this constructor.
	 */
	public BlockBasic(String unlocalizedName, Material material, int hardness, int resistance, int harvestlevel, String harvesttool)
	{
		super(material); 
		func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
		func_149711_c(hardness);
		func_149752_b(resistance);
		setHarvestLevel(harvesttool, harvestlevel);
	}
	
	/**
	 * This path sets no harvest tool or level, only the sound.
	 */
	public BlockBasic(String unlocalizedName, Material material, int hardness, int resistance, SoundType soundType)
	{
		super(material); 
		func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
		func_149711_c(hardness);
		func_149752_b(resistance);
		func_149672_a(soundType);
	}
	
    @Override
    public Item func_180660_a(IBlockState state, final Random rand, final int fortune)
    {
    	return Item.func_150898_a(this);
    }

}
