/*
 * Banana crop that hangs from banana leaves. It is placeable only where the block above it is
 * ModBlocks.bananaleaves. Both overridden item hooks return ModItems.banana, so the fresh and the
 * ripe fruit give the same item.
 */
package jalnolor.ebtks.blocks.tree.banana;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import jalnolor.ebtks.init.ModBlocks;
import jalnolor.ebtks.init.ModItems;

public class BlockBananaFruit extends BlockCrops {

    public BlockBananaFruit(String unlocalizedName){
        super();
        func_149663_c(unlocalizedName);
        setRegistryName(new ResourceLocation("ebtks", unlocalizedName));
    }

    @Override
    public int func_185526_g(){
        // PlantsTest expects a banana fruit to stop at an age of 4 after enough ticks.
        return 4;
    }

    @Override
    protected Item func_149866_i(){
        return ModItems.banana;
    }

    @Override
    protected Item func_149865_P(){
        return ModItems.banana;
    }

    // hangs under banana leaves instead of standing on farmland
    @Override
    public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state){
        // Only the block one above pos counts, so a fruit with no banana leaves over it is not
        // placeable.
        return worldIn.func_180495_p(pos.func_177982_a(0, 1, 0)).func_177230_c() == ModBlocks.bananaleaves;
    }
}
