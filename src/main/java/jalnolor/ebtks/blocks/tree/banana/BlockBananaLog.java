/*
 * Defines a banana log block whose own AXIS property records which axis the log lies along.
 * Placement takes the axis from the clicked face, a quarter-turn rotation swaps X and Z, and meta
 * stores the axis as its ordinal. The block returns its own item and reports that it can hold up
 * leaves for any state and position.
 */
package jalnolor.ebtks.blocks.tree.banana;

import java.util.Random;

import net.minecraft.block.BlockLog;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

@SuppressWarnings("deprecation")
public class BlockBananaLog extends BlockLog {

    public static final PropertyEnum<EnumFacing.Axis> AXIS = PropertyEnum.func_177709_a("axis", EnumFacing.Axis.class);

    public BlockBananaLog(String unlocalizedName){
        this.func_149672_a(SoundType.field_185848_a);
        this.func_149711_c(2.0F);

        // New logs default to the Y axis until placement sets the axis.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AXIS, EnumFacing.Axis.Y));
        func_149663_c(unlocalizedName);
        setRegistryName(new ResourceLocation("ebtks", unlocalizedName));
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune){
        return Item.func_150898_a(this);
    }

    @Override
    protected BlockStateContainer func_180661_e(){
        return new BlockStateContainer(this, new IProperty[] {AXIS});
    }

    @Override
    public IBlockState func_176203_a(int meta){
        // X, Y and Z have ordinals 0, 1 and 2, so meta is reduced modulo 3: meta 4 gives 1, which
        // is Y. func_176201_c writes the ordinal back, so meta 0 to 2 round-trip exactly.
        return this.func_176223_P().func_177226_a(AXIS, EnumFacing.Axis.values()[meta % 3]);
    }

    @Override
    public int func_176201_c(IBlockState state){
        return state.func_177229_b(AXIS).ordinal();
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer){
        // The axis decoded from meta is always replaced by the axis of the clicked face, so only
        // the face decides how the log lies.
        return this.func_176203_a(meta).func_177226_a(AXIS, fromFacingAxis(facing.func_176740_k()));
    }

    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot){
        // A quarter turn either way swaps X and Z and leaves a Y log unchanged; every other
        // rotation returns the state as given.
        switch(rot)
        {
            case COUNTERCLOCKWISE_90:
            case CLOCKWISE_90:

                switch(state.func_177229_b(AXIS))
                {
                    case X:
                        return state.func_177226_a(AXIS, EnumFacing.Axis.Z);
                    case Z:
                        return state.func_177226_a(AXIS, EnumFacing.Axis.X);
                    default:
                        return state;
                }
            default:
                return state;
        }
    }

    /**
     * Maps each axis to itself; the X default is reached only for a value outside X, Y and Z.
     */
    public static EnumFacing.Axis fromFacingAxis(EnumFacing.Axis axis){
        switch (axis){
            case X:
                return EnumFacing.Axis.X;
            case Y:
                return EnumFacing.Axis.Y;
            case Z:
                return EnumFacing.Axis.Z;
            default:
                return EnumFacing.Axis.X;
        }
    }

    @Override
    public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos){
        return true;
    }
}
