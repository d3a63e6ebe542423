// Stand-in for Minecraft Forge 14.23 (Forge is not rebuilt here): something that is planted on a block.
package net.minecraftforge.common;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IPlantable {
    IBlockState getPlant(IBlockAccess world, BlockPos pos);
}
