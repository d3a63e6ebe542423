/*
 * Harvesting tool that, when used on a block, checks the block state against five exact states in
 * a fixed order. On the first match it sets a reset state, drops the crop as an item entity and
 * takes one point of durability. Any other state returns PASS so the use goes on to other
 * handlers. Block changes and durability loss run on both sides, but the drop entity is spawned
 * only where field_72995_K is false.
 */
package jalnolor.ebtks.items.modtools;

import com.google.common.collect.Sets;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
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

public class ItemPruningShears extends ItemTool {
    private static final Set<Block> EFFECTIVE_BLOCKS = Sets.newHashSet();

    public ItemPruningShears(String unlocalizedName) {
        // Forge's addToolMaterial takes harvest level 0, 300 uses, efficiency 3, damage 1 and
        // enchantability 10.
        super(EnumHelper.addToolMaterial("ebtks:pruningshears", 0, 300, 3F, 1F, 10), EFFECTIVE_BLOCKS);
        func_77655_b(unlocalizedName);
        setRegistryName(new ResourceLocation("ebtks", unlocalizedName));
    }

    @Override
    public void func_77624_a(ItemStack stack, World playerIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, playerIn, tooltip, flagIn);
        tooltip.add(TextFormatting.AQUA + Util.getLang().localize("pruningshears.tooltip"));
    }

    /**
     * Block states are compared by identity, so every property must match. A bananafruit at age 3
     * matches nothing and gets PASS.
     */
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        Random random = new Random();
        // Drop count for the crop branches, from 1 to 3 inclusive. The leaves branch ignores it
        // and drops 1.
        int randint = (random.nextInt(3) + 1);
        // A ripe bananafruit at age 4 returns to its default state, so it can be harvested again
        // once it regrows.
        if (worldIn.func_180495_p(pos) == ModBlocks.bananafruit.func_176223_P().func_177226_a(BlockCrops.field_176488_a, 4)) {
            worldIn.func_175656_a(pos, ModBlocks.bananafruit.func_176223_P());
            // Spawned at the block's minimum corner coordinates, not its centre. The other
            // branches do the same.
            EntityItem item = new EntityItem(player.func_130014_f_(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.banana, randint));
            // Only the side where field_72995_K is false adds the entity, so the drop is not
            // spawned twice.
            if(!worldIn.field_72995_K) {
                worldIn.func_72838_d(item);
            }
            // Costs one durability, so a fresh pair lasts 300 harvests.
            player.func_184586_b(hand).func_77972_a(1, player);
            return EnumActionResult.SUCCESS;
        }
        // Blueberry bushes drop back only to age 2, not to the default state, so they take fewer
        // growth steps to reach age 4 again.
        if (worldIn.func_180495_p(pos) == ModBlocks.blueberrybush.func_176223_P().func_177226_a(BlockCrops.field_176488_a, 4)) {
            worldIn.func_175656_a(pos, ModBlocks.blueberrybush.func_176223_P().func_177226_a(BlockCrops.field_176488_a, 2));
            EntityItem item = new EntityItem(player.func_130014_f_(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.blueberry, randint));
            if(!worldIn.field_72995_K) {
                worldIn.func_72838_d(item);
            }
            player.func_184586_b(hand).func_77972_a(1, player);
            return EnumActionResult.SUCCESS;
        }
        // Corn needs age 7 and resets to its default state.
        if (worldIn.func_180495_p(pos) == ModBlocks.corncrop.func_176223_P().func_177226_a(BlockCrops.field_176488_a, 7)) {
            worldIn.func_175656_a(pos,ModBlocks.corncrop.func_176223_P());
            EntityItem item = new EntityItem(player.func_130014_f_(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.corn,randint));
            if(!worldIn.field_72995_K) {
                worldIn.func_72838_d(item);
            }
            player.func_184586_b(hand).func_77972_a(1,player);
            return EnumActionResult.SUCCESS;
        }
        // A vanilla crop at age 7 is set back to age 1 and drops 1 to 3 of Items.field_151015_O.
        if (worldIn.func_180495_p(pos) == Blocks.field_150464_aj.func_176223_P().func_177226_a(BlockCrops.field_176488_a, 7)) {
            worldIn.func_175656_a(pos,Blocks.field_150464_aj.func_176223_P().func_177226_a(BlockCrops.field_176488_a, 1));
            EntityItem item = new EntityItem(player.func_130014_f_(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(Items.field_151015_O,randint));
            if(!worldIn.field_72995_K) {
                worldIn.func_72838_d(item);
            }
            player.func_184586_b(hand).func_77972_a(1,player);
            return EnumActionResult.SUCCESS;
        }
        // Only the default leaves state matches. The block is replaced by field_150350_a's default
        // state and gives back exactly one leaves item.
        if (worldIn.func_180495_p(pos) == ModBlocks.bananaleaves.func_176223_P()) {
            worldIn.func_175656_a(pos,Blocks.field_150350_a.func_176223_P());
            EntityItem item = new EntityItem(player.func_130014_f_(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(Item.func_150898_a(ModBlocks.bananaleaves),1));
            if(!worldIn.field_72995_K) {
                worldIn.func_72838_d(item);
            }
            player.func_184586_b(hand).func_77972_a(1,player);
            return EnumActionResult.SUCCESS;
        }
        // Any state not matched above, including unripe crops, leaves the world and the tool
        // untouched.
        return EnumActionResult.PASS;
    }
}
