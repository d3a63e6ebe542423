/*
 * Defines the creative tab labelled TheCornModBlocks; func_78016_d returns a fresh one-item stack,
 * meta 0, of the sunshardore_overworld block's item.
 */
package jalnolor.ebtks.creativetabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import jalnolor.ebtks.init.ModBlocks;

public class TabTCMB extends CreativeTabs {

    public TabTCMB(){
        super("TheCornModBlocks");
    }

    @Override
    public ItemStack func_78016_d(){
        return new ItemStack(Item.func_150898_a(ModBlocks.sunshardore_overworld), 1, 0);
    }
}
