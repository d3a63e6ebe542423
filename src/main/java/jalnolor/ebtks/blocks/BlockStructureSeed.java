/*
 * Defines a block that carries a TileEntityStructureSeed, created fresh by both factory methods,
 * and that returns null as its drop item.
 */
package jalnolor.ebtks.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import jalnolor.ebtks.Reference;
import jalnolor.ebtks.tileentity.TileEntityStructureSeed;

public class BlockStructureSeed extends Block implements ITileEntityProvider
{

	public BlockStructureSeed(String unlocalizedName)
	{
		super(Material.field_151573_f); 
		func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
		func_149711_c(1f);
		func_149752_b(1f);
	}
	
    /**
     * Returns null rather than an item, whatever the state, random value or fortune.
     */
    @Override
    public Item func_180660_a(IBlockState state, final Random rand, final int fortune)
    {
    	return null;
    }
	
    /**
     * Both overrides return a new instance, so each placed block gets its own tile entity.
     */
    @Override
    public TileEntity createTileEntity(World world, IBlockState state)
    {
		return new TileEntityStructureSeed();
    }
    
    @Override
	public TileEntity func_149915_a(World worldIn, int meta)
    {
    	return new TileEntityStructureSeed();
	}

}
