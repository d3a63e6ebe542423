/*
 * Food item that can show an extra localized tooltip line. The five-argument constructor sets the
 * names, saturation and the tooltip flag that func_77624_a later reads. The eating hook only
 * defers to ItemFood.
 */
package jalnolor.ebtks.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import jalnolor.ebtks.util.Util;

public class ItemModFood extends ItemFood {

    /**
     * Read on every tooltip build, so changing it later takes effect at once.
     */
    public boolean hasTooltip;

    /**
     * Sets no names and leaves hasTooltip at its default of false, so items built this way never
     * add the extra line.
     */
    public ItemModFood(int amount, boolean isWolfFood) {
        super(amount, isWolfFood);
    }

    public ItemModFood(String unlocalizedName, int amount, float saturation, boolean isWolfFood, boolean hasTooltip) {
        super(amount, saturation, isWolfFood);
        func_77655_b(unlocalizedName);
        setRegistryName(new ResourceLocation("ebtks", unlocalizedName));
        this.hasTooltip = hasTooltip;
    }

    /**
     * Delegates unchanged to ItemFood.
     */
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        super.func_77849_c(stack, worldIn, player);
    }

    @Override
    public void func_77624_a(ItemStack stack, World playerIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, playerIn, tooltip, flagIn);
        // The key is func_77658_a() plus ".tooltip", so each food needs its own entry in the lang
        // data.
        if (hasTooltip) {
            tooltip.add(TextFormatting.GRAY + "" + TextFormatting.ITALIC + Util.getLang().localize(func_77658_a() + ".tooltip"));
        }
    }
}
