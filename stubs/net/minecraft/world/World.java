// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a world that keeps its blocks, tile entities and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();

    public World(WorldProvider provider, boolean isRemote) {
        this.field_73011_w = provider;
        this.field_72995_K = isRemote;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Ignores flags and always returns true, unlike the game, which returns false outside the
     * build height or when nothing changes, and notifies neighbours and clients as the flags ask.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        Block oldBlock = func_180495_p(pos).func_177230_c();
        if (state.func_177230_c() == Blocks.field_150350_a) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        if (oldBlock != state.func_177230_c()) {
            tileEntities.remove(pos);
        }
        Block block = state.func_177230_c();
        if (block.hasTileEntity(state) && !tileEntities.containsKey(pos)) {
            TileEntity tileEntity = block.createTileEntity(this, state);
            tileEntity.func_145834_a(this);
            tileEntity.func_174878_a(pos);
            tileEntities.put(pos, tileEntity);
        }
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public BlockPos func_175645_m(BlockPos pos) {
        for (int y = 255; y >= 0; y--) {
            BlockPos at = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
            if (!func_175623_d(at)) {
                return at.func_177982_a(0, 1, 0);
            }
        }
        return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
    }

    /**
     * Always adds the entity, unlike the game, which returns false when the join-world event is
     * cancelled.
     */
    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
    }

    public MinecraftServer func_73046_m() {
        return null;
    }

    public void func_72939_s() {
        for (TileEntity tileEntity : new ArrayList<>(tileEntities.values())) {
            if (tileEntity instanceof ITickable && tileEntities.get(tileEntity.func_174877_v()) == tileEntity) {
                ((ITickable) tileEntity).func_73660_a();
            }
        }
    }
}
