// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): food.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    /**
     * Ignores all three values, unlike the game's food, which keeps them.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
    }

    public ItemFood(int amount, boolean isWolfFood) {
        this(amount, 0.6F, isWolfFood);
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    }
}
