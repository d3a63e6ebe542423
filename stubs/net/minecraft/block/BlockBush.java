// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a plant that stays only on ground that holds it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class BlockBush extends Block implements IPlantable {

    public BlockBush() {
        super(Material.field_151585_k);
        func_149675_a(true);
    }

    public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
        BlockPos below = pos.func_177982_a(0, -1, 0);
        IBlockState soil = worldIn.func_180495_p(below);
        return soil.func_177230_c().canSustainPlant(soil, worldIn, below, EnumFacing.UP, this);
    }

    protected void func_176475_e(World worldIn, BlockPos pos, IBlockState state) {
        if (!func_180671_f(worldIn, pos, state)) {
            func_176226_b(worldIn, pos, state, 0);
            worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
        }
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        func_176475_e(worldIn, pos, state);
    }

    @Override
    public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
        // This stub always returns the default state. Minecraft's BlockBush returns the state
        // actually at pos when that block is this one.
        return func_176223_P();
    }
}
