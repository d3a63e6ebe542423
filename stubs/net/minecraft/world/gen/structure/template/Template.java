// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a structure's blocks, relative to its corner.
package net.minecraft.world.gen.structure.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
    private final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();

    public void put(BlockPos relative, IBlockState state) {
        blocks.put(relative, state);
    }

    /**
     * The settings are ignored here, unlike the game, which applies their rotation and mirror.
     */
    public void func_186260_a(World worldIn, BlockPos pos, PlacementSettings settings) {
        for (Map.Entry<BlockPos, IBlockState> block : blocks.entrySet()) {
            BlockPos relative = block.getKey();
            worldIn.func_180501_a(pos.func_177982_a(relative.func_177958_n(), relative.func_177956_o(), relative.func_177952_p()), block.getValue(), 2);
        }
    }
}
