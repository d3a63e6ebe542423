package jalnolor.ebtks.worldgen.structures;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

import jalnolor.ebtks.init.ModBlocks;

/**
 * places a structure seed on the surface of one overworld chunk in ten of its biome; the seed grows what the biome has
 */
public abstract class StructureSeedGen implements IWorldGenerator {
	/**
	 * Matched by exact class, so a subclass of this biome gets no seeds.
	 */
	private final Class<? extends Biome> biome;

	protected StructureSeedGen(Class<? extends Biome> biome) {
		this.biome = biome;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension 0 only, and only one chunk in ten passes the nextInt(10) roll.
		if (world.field_73011_w.getDimension() != 0 || random.nextInt(10) != 0) {
			return;
		}
		// A column inside this chunk: chunkX 2 gives x from 32 to 47, and z works the same way.
		BlockPos pos = world.func_175645_m(new BlockPos(chunkX * 16 + random.nextInt(16), 0, chunkZ * 16 + random.nextInt(16)));
		// The biome is checked at the chosen spot, not at the chunk's corner.
		if (world.field_73011_w.getBiomeForCoords(pos).getClass() == biome) {
			world.func_175656_a(pos, ModBlocks.structureseed.func_176223_P());
		}
	}
}
