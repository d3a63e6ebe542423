// Stand-in for Minecraft Forge 14.23 (Forge is not rebuilt here): the stacks under each ore dictionary name.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Groups stacks by name; unlike Forge, getOres leaves an unknown name unregistered.
 */
public class OreDictionary {
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;
    private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();

    public static void registerOre(String name, ItemStack ore) {
        ores.computeIfAbsent(name, key -> NonNullList.func_191196_a()).add(ore);
    }

    public static void registerOre(String name, Block ore) {
        registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
    }

    public static NonNullList<ItemStack> getOres(String name) {
        return ores.getOrDefault(name, NonNullList.func_191196_a());
    }

    public static Set<String> getOreNames() {
        return ores.keySet();
    }
}
