/*
 * Defines a banana leaves block on top of the library leaves class, with state made of the two
 * boolean leaf properties field_176236_b and field_176237_a. func_180660_a picks a sapling item, a
 * banana or null from a random spin. Both properties are stored in two bits of the meta value, and
 * func_176203_a and func_176201_c undo each other over those bits, so stored meta round-trips to
 * the same state.
 */
package jalnolor.ebtks.blocks.tree.banana;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import jalnolor.ebtks.init.ModBlocks;
import jalnolor.ebtks.init.ModItems;
import jalnolor.ebtks.util.BetterRandom;

@SuppressWarnings("deprecation")
public class BlockBananaLeaves extends BlockLeaves {
    int[] field_150128_a;

    public BlockBananaLeaves(String unlocalizedName){
        this.func_149672_a(SoundType.field_185850_c);

        this.field_149785_s = true;
        // Both properties start true, which func_176201_c encodes as meta 0.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));

        func_149663_c(unlocalizedName);
        setRegistryName(new ResourceLocation("ebtks", unlocalizedName));
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune){

        // Spin results 1 to 3 give the sapling's item and 4 to 6 the banana; any other result
        // gives null, so some calls return no item at all.
        BetterRandom randomizer = new BetterRandom(true, false);
        int randint = randomizer.spin();

        if (randint >= 1 && randint <= 3){
            return Item.func_150898_a(ModBlocks.bananasapling);
        } else if (randint >= 4 && randint <= 6){
            return ModItems.banana;
        } else {
            return null;
        }
    }

    @Override
    protected BlockStateContainer func_180661_e(){
        return new BlockStateContainer(this, field_176236_b, field_176237_a);
    }

    @Override
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune){
        return Collections.singletonList(new ItemStack(Item.func_150898_a(this)));
    }

    @Override
    public BlockPlanks.EnumType func_176233_b(int meta){
        return null;
    }

    public void func_176235_d(World worldIn, BlockPos pos){
        // The state at pos is read while the block is still there, before func_175698_g is applied
        // to the same pos.
        func_176226_b(worldIn, pos, worldIn.func_180495_p(pos), 0);
        worldIn.func_175698_g(pos);
    }

    @Override
    public IBlockState func_176203_a(int meta){
        // A clear bit means true: meta 4 gives field_176236_b false and field_176237_a true, meta
        // 12 makes both false, and bits 1 and 2 are ignored.
        return this.func_176223_P().func_177226_a(field_176236_b, (meta & 4) == 0).func_177226_a(field_176237_a, (meta & 8) == 0);
    }

    @Override
    public int func_176201_c(IBlockState state){
        return (state.func_177229_b(field_176236_b) ? 0 : 4) | (state.func_177229_b(field_176237_a) ? 0 : 8);
    }
}
