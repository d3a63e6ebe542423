// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/**
 * Apart from air, each is a plain Item, so seeds plant nothing; the game also gives wheat seeds
 * the key item.seeds.
 */
public class Items {
    public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
    public static final Item field_151133_ar = register("bucket", new Item());
    public static final Item field_151145_ak = register("flint", new Item());
    public static final Item field_151014_N = register("wheat_seeds", new Item());
    public static final Item field_151015_O = register("wheat", new Item());
    public static final Item field_151080_bb = register("pumpkin_seeds", new Item());
    public static final Item field_151081_bc = register("melon_seeds", new Item());
    public static final Item field_185163_cU = register("beetroot_seeds", new Item());
    public static final Item field_151172_bF = register("carrot", new Item());
    public static final Item field_151174_bG = register("potato", new Item());

    private static Item register(String name, Item item) {
        return item.setRegistryName(new ResourceLocation(name)).func_77655_b(name);
    }
}
