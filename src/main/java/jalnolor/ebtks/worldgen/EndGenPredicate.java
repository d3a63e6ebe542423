/*
 * Accepts a block state only when it is non-null and its func_177230_c block is exactly
 * Blocks.field_150377_bs.
 */
package jalnolor.ebtks.worldgen;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class EndGenPredicate implements Predicate<IBlockState> {
	
	@Override
	public boolean apply(IBlockState input)
	{
		return input != null && input.func_177230_c() == Blocks.field_150377_bs;
	}
}
