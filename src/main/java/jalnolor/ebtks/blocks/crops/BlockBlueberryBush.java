/*
 * Crop block built on BlockCrops: the constructor names and registers it and sets field_176488_a
 * to 0 in the default state, and the overrides return 4 and the two ModItems entries for this
 * crop.
 */
package jalnolor.ebtks.blocks.crops;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import jalnolor.ebtks.init.ModItems;

public class BlockBlueberryBush extends BlockCrops {

    public BlockBlueberryBush(String unlocalizedName) {
        super();
        func_149663_c(unlocalizedName);
        // A name such as blueberrybush becomes the registry name ebtks:blueberrybush.
        setRegistryName(new ResourceLocation("ebtks", unlocalizedName));
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176488_a, 0));
    }

    @Override
    public int func_185526_g() {
        return 4;
    }

    @Override
    protected Item func_149866_i() {
        return ModItems.blueberrybush;
    }

    @Override
    protected Item func_149865_P() {
        return ModItems.blueberry;
    }
}
