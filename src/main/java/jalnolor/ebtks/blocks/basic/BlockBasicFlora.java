/*
 * Defines a BlockBush plant with sound field_185850_c whose getPlant answer is its own default
 * state, so every query returns the same state regardless of world or position.
 */
package jalnolor.ebtks.blocks.basic;

import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import jalnolor.ebtks.Reference;

public class BlockBasicFlora extends BlockBush
{

	public BlockBasicFlora(String unlocalizedName)
	{
        field_149762_H = SoundType.field_185850_c;
		func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
		func_149675_a(true);
	}

	@Override
	public IBlockState getPlant(IBlockAccess world, BlockPos pos)
	{
		return func_176223_P();
	}

}
