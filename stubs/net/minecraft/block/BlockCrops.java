// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a crop on farmland that grows an age a tick.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCrops extends BlockBush {
    public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

    public int func_185526_g() {
        return 7;
    }

    protected Item func_149866_i() {
        return Items.field_151014_N;
    }

    protected Item func_149865_P() {
        return Items.field_151015_O;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176488_a);
    }

    /**
     * Each call adds one age below 7 while the state at pos is unchanged; the game grows a crop
     * only by chance and with enough light.
     */
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        super.func_180650_b(worldIn, pos, state, rand);
        int age = state.func_177229_b(field_176488_a);
        if (worldIn.func_180495_p(pos) == state && age < func_185526_g()) {
            worldIn.func_180501_a(pos, state.func_177226_a(field_176488_a, age + 1), 2);
        }
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return state.func_177229_b(field_176488_a) >= func_185526_g() ? func_149865_P() : func_149866_i();
    }
}
