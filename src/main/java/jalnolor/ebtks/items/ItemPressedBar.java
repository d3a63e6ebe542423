/*
 * Single item that stands for every EnumHandler.PressedBarTypes value through stack metadata. The
 * creative listing makes one stack per type, and the name lookup maps that same metadata back to
 * the type's suffix. The two methods stay in step because both index values() in declaration
 * order.
 */
package jalnolor.ebtks.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

import jalnolor.ebtks.handlers.EnumHandler;

public class ItemPressedBar extends Item {

    public ItemPressedBar(String unlocalizedName) {
        func_77655_b(unlocalizedName);
        setRegistryName(new ResourceLocation("ebtks", unlocalizedName));
        func_77627_a(true); // has sub items
    }

    /**
     * Adds one stack of size 1 per enum constant, with metadata 0 up to the number of constants
     * minus one.
     */
    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        for (int i = 0; i < EnumHandler.PressedBarTypes.values().length; i++) {
            items.add(new ItemStack(this, 1, i));
        }
    }

    /**
     * Scans the constants for the index equal to the stack's metadata. For example, metadata 1
     * gives func_77658_a() plus "." plus the second constant's func_176610_l().
     */
    @Override
    public String func_77667_c(ItemStack stack) {
        for (int i = 0; i < EnumHandler.PressedBarTypes.values().length; i++) {
            if (stack.func_77952_i() == i) {
                return func_77658_a() + "." + EnumHandler.PressedBarTypes.values()[i].func_176610_l();
            }
        }
        // Reached when the metadata matches no index, such as a negative value or one past the
        // last constant. Such stacks are named as GOLDIRON.
        return func_77658_a() + "." + EnumHandler.PressedBarTypes.GOLDIRON.func_176610_l();
    }
}
