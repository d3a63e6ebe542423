/*
 * Tool with its own registered material and no effective blocks, adding a fixed dark red tooltip
 * line. Its only behaviour beyond ItemTool is the tooltip.
 */
package jalnolor.ebtks.items.modtools;

import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

import jalnolor.ebtks.util.Util;

public class ItemBloodstone extends ItemTool {

    /**
     * Left empty, so ItemTool gives no block the material's efficiency bonus.
     */
    private static final Set<Block> EFFECTIVE_BLOCKS = Sets.newHashSet();

    public ItemBloodstone(String unlocalizedName) {
        // Forge's addToolMaterial takes harvest level 0, 40000 uses, efficiency 0, damage 1 and
        // enchantability 0. A new material is added on every construction.
        super(EnumHelper.addToolMaterial("ebtks:bloodstone", 0, 40000, 0, 1, 0), EFFECTIVE_BLOCKS);
        func_77655_b(unlocalizedName);
        setRegistryName(new ResourceLocation("ebtks", unlocalizedName));
    }

    @Override
    public void func_77624_a(ItemStack stack, World playerIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, playerIn, tooltip, flagIn);
        // Uses the fixed key "bloodstone.tooltip" rather than one derived from func_77658_a().
        tooltip.add(TextFormatting.DARK_RED + Util.getLang().localize("bloodstone.tooltip"));
    }
}
