/*
 * Consumable item that raises the player's func_110143_aJ value on right-click and shows a dark
 * red localized tooltip. The use method changes the player and the held stack directly, then
 * returns whatever Item's default use result is.
 */
package jalnolor.ebtks.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import jalnolor.ebtks.util.Util;

public class ItemStolenHeart extends Item {

    public ItemStolenHeart(String unlocalizedName) {
        func_77655_b(unlocalizedName);
        setRegistryName(new ResourceLocation("ebtks",unlocalizedName));
    }

    /**
     * Acts only when func_110143_aJ differs from func_110138_aP. For example, 15.0 becomes 17.0
     * and the held stack loses one item. When the two are equal, nothing changes.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        if (playerIn.func_110143_aJ() != playerIn.func_110138_aP()) {
            playerIn.func_70606_j(playerIn.func_110143_aJ() + 2.0F); // Health is in half hearts so 2 is a whole heart
            playerIn.func_184586_b(handIn).func_190918_g(1); // Remove one of the player's heart item
        }
        // Runs on both outcomes, so the returned result never shows whether an item was used.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, World playerIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, playerIn, tooltip, flagIn);
        // Unlike ItemModFood, this line is always added, with the key func_77658_a() plus
        // ".tooltip".
        tooltip.add(TextFormatting.DARK_RED + Util.getLang().localize(func_77658_a() + ".tooltip"));
    }
}
