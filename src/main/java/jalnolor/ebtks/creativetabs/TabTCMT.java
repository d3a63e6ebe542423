/*
 * Defines the creative tab labelled TheCornModToolsandArmor; func_78016_d returns a fresh one-item
 * sunstoneSword stack with meta 0.
 */
package jalnolor.ebtks.creativetabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import jalnolor.ebtks.init.ModTools;

public class TabTCMT extends CreativeTabs {
    public TabTCMT(){super("TheCornModToolsandArmor");}

    @Override
    public ItemStack func_78016_d(){
        return new ItemStack(ModTools.sunstoneSword, 1, 0);
    }
}
