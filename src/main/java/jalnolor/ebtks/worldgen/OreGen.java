/*
 * Scatters ore veins through each generated chunk according to the world's dimension id. generate
 * picks a fixed per-dimension schedule. runGenerator turns each entry into that many random
 * positions inside the chunk and hands each one to a WorldGenMinable built once per ore and
 * dimension. Nether and End veins carry a predicate that limits which existing blocks they may
 * replace.
 */
package jalnolor.ebtks.worldgen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

import jalnolor.ebtks.init.ModBlocks;

public class OreGen implements IWorldGenerator {
	private WorldGenerator sunshard_overworld = new WorldGenMinable(ModBlocks.sunshardore_overworld.func_176223_P(), 5); //maxNumVeinBlocks
	private WorldGenerator sunshard_nether = new WorldGenMinable(ModBlocks.sunshardore_nether.func_176223_P(), 5, new NetherGenPredicate()); //maxNumVeinBlocks
	private WorldGenerator sunshard_end = new WorldGenMinable(ModBlocks.sunshardore_end.func_176223_P(), 5, new EndGenPredicate()); //maxNumVeinBlocks
	
	private WorldGenerator salt_overworld = new WorldGenMinable(ModBlocks.saltore_overworld.func_176223_P(), 7); //maxNumVeinBlocks
	private WorldGenerator salt_nether = new WorldGenMinable(ModBlocks.saltore_nether.func_176223_P(), 7, new NetherGenPredicate()); //maxNumVeinBlocks
	private WorldGenerator salt_end = new WorldGenMinable(ModBlocks.saltore_end.func_176223_P(), 7, new EndGenPredicate()); //maxNumVeinBlocks
	
	private WorldGenerator copper_overworld = new WorldGenMinable(ModBlocks.copperore_overworld.func_176223_P(), 7); //maxNumVeinBlocks
	private WorldGenerator copper_nether = new WorldGenMinable(ModBlocks.copperore_nether.func_176223_P(), 7, new NetherGenPredicate()); //maxNumVeinBlocks
	private WorldGenerator copper_end = new WorldGenMinable(ModBlocks.copperore_end.func_176223_P(), 7, new EndGenPredicate()); //maxNumVeinBlocks
	
	
	/**
	 * Rejects heights below 0, above 256, or with minHeight over maxHeight before drawing any
	 * position; a chancesToSpawn of zero or less draws nothing.
	 */
	private void runGenerator(WorldGenerator generator, World world, Random rand, int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight) {
		if (minHeight < 0 || maxHeight > 256 || minHeight > maxHeight) {
			throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");
		}
		
		// The +1 makes maxHeight reachable: a range of 5 to 30 gives heightDiff 26, so y runs from
		// 5 to 30.
		int heightDiff = maxHeight - minHeight + 1;
		for (int i = 0; i < chancesToSpawn; i ++) {
			// Chunk coordinates scale by 16, and the nextInt(16) offset keeps x inside that chunk:
			// chunk_X 2 gives x from 32 to 47.
			int x = chunk_X * 16 + rand.nextInt(16);
			int y = minHeight + rand.nextInt(heightDiff);
			int z = chunk_Z * 16 + rand.nextInt(16);

			generator.func_180709_b(world, rand, new BlockPos(x, y, z));
		}
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// All nine calls share one Random, so reordering them or changing a count shifts every
		// later vein's position; dimension ids other than 0, 1 and -1 get no ores.
		switch(world.field_73011_w.getDimension())
		{
			//Overworld
			case 0:
				//veins per chunk, lowest layer, highest layer
				runGenerator(this.sunshard_overworld, world, random, chunkX, chunkZ, 12, 5, 30);
				runGenerator(this.salt_overworld, world, random, chunkX, chunkZ, 30, 30, 64);
				runGenerator(this.copper_overworld, world, random, chunkX, chunkZ, 15, 1, 64);
				break;
				
			//End
			case 1:
				runGenerator(this.sunshard_end, world, random, chunkX, chunkZ, 12, 5, 70);
				runGenerator(this.salt_end, world, random, chunkX, chunkZ, 5, 30, 64);
				runGenerator(this.copper_end, world, random, chunkX, chunkZ, 5, 1, 64);
				break;
				
			//Nether
			case -1:

				runGenerator(this.sunshard_nether, world, random, chunkX, chunkZ, 12, 5, 70);
				runGenerator(this.salt_nether, world, random, chunkX, chunkZ, 30, 30, 250);
				runGenerator(this.copper_nether, world, random, chunkX, chunkZ, 15, 1, 250);
		}
	}
}
