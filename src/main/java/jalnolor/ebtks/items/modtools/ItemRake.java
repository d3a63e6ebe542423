/*
 * Tool that turns one exact vanilla block state into raked grass and drops one random item taken
 * from a ten-entry table. The draw, block change, drop and durability loss all happen in one
 * right-click. Other blocks return PASS.
 */
package jalnolor.ebtks.items.modtools;

import com.google.common.collect.Sets;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

import jalnolor.ebtks.init.ModBlocks;
import jalnolor.ebtks.init.ModItems;
import jalnolor.ebtks.util.Util;

public class ItemRake extends ItemTool {
    private static final Set<Block> EFFECTIVE_BLOCKS = Sets.newHashSet();

    public ItemRake(String unlocalizedName) {
        // Forge's addToolMaterial takes harvest level 0, 15 uses, efficiency 3, damage 1 and
        // enchantability 0, so a rake lasts 15 uses.
        super(EnumHelper.addToolMaterial("ebtks:rake", 0, 15, 3F, 1F, 0), EFFECTIVE_BLOCKS);
        func_77655_b(unlocalizedName);
        setRegistryName(new ResourceLocation("ebtks", unlocalizedName));
    }

    @Override
    public void func_77624_a(ItemStack stack, World playerIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, playerIn, tooltip, flagIn);
        tooltip.add(TextFormatting.DARK_GREEN + Util.getLang().localize("rake.tooltip"));
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        Random random = new Random();
        // Ranges from 1 to 10 inclusive. Each switch case is therefore hit with one chance in ten,
        // and itemtype is always set before it is used.
        int rand = (random.nextInt(10) + 1);
        Item itemtype = null;
        // Matches only the default state of Blocks.field_150349_c, compared by identity.
        if (worldIn.func_180495_p(pos) == Blocks.field_150349_c.func_176223_P()) {
            // Drawing 7, for example, selects Items.field_151080_bb. Three of the ten entries are
            // mod items.
            switch (rand) {
                case 1:
                    itemtype = ModItems.blueberrybush;
                    break;
                case 2:
                    itemtype = ModItems.indiancornitem;
                    break;
                case 3:
                    itemtype = ModItems.salt;
                    break;
                case 4:
                    itemtype = Items.field_151145_ak;
                    break;
                case 5:
                    itemtype = Items.field_151014_N;
                    break;
                case 6:
                    itemtype = Items.field_185163_cU;
                    break;
                case 7:
                    itemtype = Items.field_151080_bb;
                    break;
                case 8:
                    itemtype = Items.field_151081_bc;
                    break;
                case 9:
                    itemtype = Items.field_151174_bG;
                    break;
                case 10:
                    itemtype = Items.field_151172_bF;
                    break;
            }
            // Swapping the block to raked grass stops the same position from matching again.
            worldIn.func_175656_a(pos, ModBlocks.rakedgrass.func_176223_P());
            // Dropped one block above the position, so the item is not spawned inside the new
            // block.
            EntityItem item = new EntityItem(player.func_130014_f_(), pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p(), new ItemStack(itemtype,1));
            if(!worldIn.field_72995_K) {
                worldIn.func_72838_d(item);
            }
            // Costs one durability per successful rake.
            player.func_184586_b(hand).func_77972_a(1, player);
            return EnumActionResult.SUCCESS;
        }
        return EnumActionResult.PASS;
    }
}
