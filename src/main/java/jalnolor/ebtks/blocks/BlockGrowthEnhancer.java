/*
 * Defines a block with hardness and resistance of 10 whose tile entity is a
 * TileEntityGrowthEnhancer, built with the argument 20 by both factory methods.
 */
package jalnolor.ebtks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import jalnolor.ebtks.Reference;
import jalnolor.ebtks.tileentity.TileEntityGrowthEnhancer;

public class BlockGrowthEnhancer extends Block implements ITileEntityProvider
{

	public BlockGrowthEnhancer(String unlocalizedName)
	{
		super(Material.field_151573_f); 
		func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
		func_149711_c(10f);
		func_149752_b(10f);
	}
	
    /**
     * Keep this 20 in step with the one in func_149915_a, or the two creation paths would give
     * enhancers set up differently.
     */
    public TileEntity createTileEntity(World world, IBlockState state)
    {
		return new TileEntityGrowthEnhancer(20);
    }
    
   	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
   	{
    	return new TileEntityGrowthEnhancer(20);
	}

}
