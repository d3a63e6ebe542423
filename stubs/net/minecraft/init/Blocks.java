// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): the game's own blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/**
 * Apart from wheat, these are plain Block or BlockBush objects, without the game's own classes, so
 * grass, dirt, farmland and flowers lack behaviour such as spreading.
 */
public class Blocks {
    public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
    public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
    public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b));
    public static final Block field_150346_d = register("dirt", new Block(Material.field_151577_b));
    public static final Block field_150458_ak = register("farmland", new Block(Material.field_151577_b));
    public static final Block field_150464_aj = register("wheat", new BlockCrops());
    public static final Block field_150327_N = register("yellow_flower", new BlockBush());
    public static final Block field_150328_O = register("red_flower", new BlockBush());
    public static final Block field_150424_aL = register("netherrack", new Block(Material.field_151576_e));
    public static final Block field_150377_bs = register("end_stone", new Block(Material.field_151576_e));

    private static Block register(String name, Block block) {
        return block.setRegistryName(new ResourceLocation(name));
    }
}
