/*
 * Defines the creative tab labelled TheCornModFoodandCrops; func_78016_d returns a fresh one-item
 * popcorn stack with meta 0.
 */
package jalnolor.ebtks.creativetabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import jalnolor.ebtks.init.ModItems;

public class TabTCMF extends CreativeTabs {
    public TabTCMF(){
        super("TheCornModFoodandCrops");
    }

    @Override
    public ItemStack func_78016_d(){
        return new ItemStack(ModItems.popcorn, 1, 0);
    }
}
