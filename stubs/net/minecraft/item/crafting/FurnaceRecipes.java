// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): what the furnace smelts each input into.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return SMELTING_BASE;
    }

    /**
     * The experience is dropped here, unlike the game, which keeps it for each output.
     */
    public void func_151396_a(ItemStack input, ItemStack output, float experience) {
        smeltingList.put(input, output);
    }

    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
            ItemStack input = entry.getKey();
            // An exact metadata match is needed here, unlike the game, where an input with
            // wildcard metadata matches any damage.
            if (input.func_77973_b() == stack.func_77973_b() && input.func_77952_i() == stack.func_77952_i()) {
                return entry.getValue();
            }
        }
        return ItemStack.field_190927_a;
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        return smeltingList;
    }
}
