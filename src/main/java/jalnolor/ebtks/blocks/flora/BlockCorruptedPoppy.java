/*
 * Plant block that keeps the inherited drop behaviour and adds a coloured, localized line to its
 * tooltip. The constructor sets the sound type, the name and the ebtks registry name, and passes
 * true to func_149675_a.
 */
package jalnolor.ebtks.blocks.flora;

import java.util.List;

import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import jalnolor.ebtks.util.Util;

public class BlockCorruptedPoppy extends BlockBush {

    public BlockCorruptedPoppy(String unlocalizedName) {
        this.field_149762_H = SoundType.field_185850_c;
        func_149663_c(unlocalizedName);
        setRegistryName(new ResourceLocation("ebtks", unlocalizedName));
        func_149675_a(true);
    }

    @Override
    public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
        return this.func_176223_P();
    }

    @Override
    public void func_190948_a(ItemStack stack, World playerIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_190948_a(stack, playerIn, tooltip, flagIn);
        // Added after the super call, so this line comes below any inherited tooltip lines; the
        // LIGHT_PURPLE code prefixes the text looked up for the key corrupted_poppy.tooltip.
        tooltip.add(TextFormatting.LIGHT_PURPLE + Util.getLang().localize("corrupted_poppy.tooltip"));
    }
}
