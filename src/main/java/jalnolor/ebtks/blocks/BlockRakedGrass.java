/*
 * Defines a block that matches BlockFlowerPatch in material, sound, hardness, resistance and drop,
 * but carries a TileEntityRakedGrass and has no plant-support rule.
 */
package jalnolor.ebtks.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import jalnolor.ebtks.Reference;
import jalnolor.ebtks.tileentity.TileEntityRakedGrass;

public class BlockRakedGrass extends Block implements ITileEntityProvider
{
	
	
	public BlockRakedGrass(String unlocalizedName)
	{
		super(Material.field_151577_b);
		func_149672_a(SoundType.field_185850_c);
		func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
        
        func_149711_c(1f);
        func_149752_b(1f);
	}
	
	/**
	 * The drop is fixed to the item for Blocks.field_150346_d, whatever the state, fortune or
	 * random value.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
	    return Item.func_150898_a(Blocks.field_150346_d);
	}
	
    public TileEntity createTileEntity(World world, IBlockState state)
    {
    	return new TileEntityRakedGrass();
    }
    
   	/**
   	 * This returns the same type as createTileEntity, so either creation path yields a
   	 * TileEntityRakedGrass.
   	 */
   	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
   	{
    	return new TileEntityRakedGrass();
	}

}
