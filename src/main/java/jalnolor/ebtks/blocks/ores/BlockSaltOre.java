/*
 * Ore block that drops ModItems.salt. The caller supplies hardness, resistance and pickaxe harvest
 * level, and the constructor passes the two int strengths to func_149711_c and func_149752_b in
 * that order.
 */
package jalnolor.ebtks.blocks.ores;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import jalnolor.ebtks.init.ModItems;

public class BlockSaltOre extends Block {

    public BlockSaltOre(String unlocalizedName, int hardness, int resistance, int harvestlevel) {
        super(Material.field_151576_e);
        func_149663_c(unlocalizedName);
        setRegistryName(new ResourceLocation("ebtks", unlocalizedName));
        func_149711_c(hardness);
        func_149752_b(resistance);
        this.setHarvestLevel("pickaxe", harvestlevel);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModItems.salt;
    }
}
