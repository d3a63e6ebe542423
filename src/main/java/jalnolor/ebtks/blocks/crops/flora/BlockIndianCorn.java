/*
 * Plant block that drops ModItems.indiancornitem and removes itself when its position fails the
 * func_180671_f check; the constructor sets sound, name and ebtks registry name and passes true to
 * func_149675_a.
 */
package jalnolor.ebtks.blocks.crops.flora;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import jalnolor.ebtks.init.ModItems;

public class BlockIndianCorn extends BlockBush {

    public BlockIndianCorn(String unlocalizedName) {
        this.field_149762_H = SoundType.field_185850_c;
        func_149663_c(unlocalizedName);
        setRegistryName(new ResourceLocation("ebtks", unlocalizedName));
        func_149675_a(true);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModItems.indiancornitem;
    }

    @Override
    public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
        // Returns the default state whatever the world holds at pos.
        return this.func_176223_P();
    }

    /**
     * On a failed func_180671_f check the position is overwritten with the default state of
     * Blocks.field_150350_a using flag 3; unlike the wild blueberry, nothing is spawned here.
     */
    protected void func_176475_e(World worldIn, BlockPos pos, IBlockState state) {
        if (!this.func_180671_f(worldIn, pos, state)) {
            worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
        }
    }
}
