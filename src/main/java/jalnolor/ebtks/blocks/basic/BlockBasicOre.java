/*
 * Defines an ore block of Material.field_151576_e that needs a pickaxe at the given harvest level
 * and drops its own item.
 */
package jalnolor.ebtks.blocks.basic;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import jalnolor.ebtks.Reference;

public class BlockBasicOre extends Block
{
	public Item drop;

	/**
	 * Hardness and resistance are ints, so only whole values can be set, and the harvest tool is
	 * always the pickaxe.
	 */
	public BlockBasicOre(String unlocalizedName, int hardness, int resistance, int harvestlevel)
	{
		super(Material.field_151576_e); 
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
		func_149711_c(hardness);
		func_149752_b(resistance);
		setHarvestLevel("pickaxe", harvestlevel);
	}
	
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
    	return Item.func_150898_a(this);
    }
	

}
