/*
 * Defines a banana sapling as a bush block that carries a TileEntityBananaSapling, registered
 * under the ebtks namespace.
 */
package jalnolor.ebtks.blocks.tree.banana;

import net.minecraft.block.BlockBush;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import jalnolor.ebtks.tileentity.TileEntityBananaSapling;

public class BlockBananaSapling extends BlockBush implements ITileEntityProvider
{
    public BlockBananaSapling(String unlocalizedName){

        func_149663_c(unlocalizedName);
        func_149672_a(SoundType.field_185850_c);
        setRegistryName(new ResourceLocation("ebtks", unlocalizedName));
    }

    /**
     * Both tile entity factory methods return a new TileEntityBananaSapling on each call, so the
     * block gets the same kind of tile entity whichever one is used.
     */
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileEntityBananaSapling();
    }

    public TileEntity func_149915_a(World worldIn, int meta){
        return new TileEntityBananaSapling();
    }
}
