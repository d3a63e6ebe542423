// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): leaves, which decay and can be sheared.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockLeaves extends Block {
    public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("decayable");
    public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("check_decay");

    /**
     * Random ticks are enabled, but no decay runs here; in the game, ticks remove decayable leaves
     * far from logs.
     */
    public BlockLeaves() {
        super(Material.field_151585_k);
        func_149675_a(true);
    }

    public abstract BlockPlanks.EnumType func_176233_b(int meta);

    public abstract List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune);

    protected void func_176235_d(World worldIn, BlockPos pos) {
        func_176226_b(worldIn, pos, worldIn.func_180495_p(pos), 0);
        worldIn.func_175698_g(pos);
    }
}
