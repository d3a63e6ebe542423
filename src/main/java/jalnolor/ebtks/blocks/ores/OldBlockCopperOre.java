/*
 * Deprecated ore block with one variant per EnumHandler.OreTypes constant, kept in the TYPE
 * property and stored as metadata. The state container holds only TYPE, and the default is
 * OVERWORLD. getID turns a type into metadata and values() turns it back. The creative list, the
 * stack names, func_180651_a and picked stacks all use that same number, while func_180660_a
 * returns Item.func_150898_a(this).
 */
package jalnolor.ebtks.blocks.ores;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import jalnolor.ebtks.blocks.item.IMetaBlockName;
import jalnolor.ebtks.handlers.EnumHandler;

@Deprecated
public class OldBlockCopperOre extends Block implements IMetaBlockName {
    public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumHandler.OreTypes.class);

    public OldBlockCopperOre(String unlocalizedName) {
        super(Material.field_151576_e);
        func_149663_c(unlocalizedName);
        setRegistryName(new ResourceLocation("ebtks", unlocalizedName));
        // The values 4, 15 and pickaxe level 1 are fixed here rather than passed in as for the
        // newer ores.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(TYPE, EnumHandler.OreTypes.OVERWORLD));
        func_149711_c(4);
        func_149752_b(15);
        this.setHarvestLevel("pickaxe", 1);

    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return func_176201_c(state);
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {TYPE});
    }


    // Conversion to and from metadata
    @Override
    public int func_176201_c(IBlockState state) {
        EnumHandler.OreTypes type = (EnumHandler.OreTypes) state.func_177229_b(TYPE);

        // This round-trips with func_176203_a only while each constant's getID equals its position
        // in values().
        return type.getID(); // gets meta from property
    }

    public IBlockState func_176203_a(int meta) {
        // returns state from meta

        return this.func_176223_P().func_177226_a(TYPE, EnumHandler.OreTypes.values()[meta]);
    }

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        for (int i = 0; i < EnumHandler.OreTypes.values().length; i++) {
            // Adds one stack per constant in declaration order, with damage 0, 1, 2 and so on.
            items.add(new ItemStack(this, 1, i));
        }
    }

    @Override
    public String getSpecialName(ItemStack stack)
    {
        // Indexes values() by the stack's func_77952_i value, so 0 gives the first constant's
        // func_176610_l string; values out of range throw, as in func_176203_a.
        return EnumHandler.OreTypes.values()[stack.func_77952_i()].func_176610_l();
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        super.getPickBlock(state, target, world, pos, player);

        // Reads the state at pos from the world rather than the state argument, and puts its
        // metadata on the stack.
        return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
    }
}
