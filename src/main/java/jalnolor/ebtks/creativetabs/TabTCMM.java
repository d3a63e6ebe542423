/*
 * Defines the creative tab labelled TheCornModMaterials; func_78016_d returns a fresh one-item
 * fox_hide stack with meta 0.
 */
package jalnolor.ebtks.creativetabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import jalnolor.ebtks.init.ModItems;

public class TabTCMM extends CreativeTabs {
    public TabTCMM(){
        super("TheCornModMaterials");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.fox_hide, 1, 0);
    }
}
