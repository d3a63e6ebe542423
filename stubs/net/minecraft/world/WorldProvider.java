// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a world's dimension and biome.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class WorldProvider {
    private final int dimension;
    private final Biome biome;

    public WorldProvider(int dimension, Biome biome) {
        this.dimension = dimension;
        this.biome = biome;
    }

    public int getDimension() {
        return dimension;
    }

    /**
     * One biome everywhere; the game's varies by position.
     */
    public Biome getBiomeForCoords(BlockPos pos) {
        return biome;
    }
}
