/*
 * Runs the mod's world generators through GameRegistry.generateWorld in TestMod worlds and checks
 * what they place. It covers ore veins by dimension and height, structure seeds by biome, and how
 * StructureGen places a template. generateOres and grow first build a flat test area, generate
 * chunks over it, then scan the result. Generation is random, so the tests compare counts and
 * height ranges against fixed bounds rather than exact positions.
 */
package jalnolor.ebtks.worldgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.fml.common.registry.GameRegistry;

import jalnolor.ebtks.TestMod;
import jalnolor.ebtks.init.ModBlocks;

public class WorldGenTest {

    /** generates chunk 0, 0 of a world of the dimension filled with the block up to height 80; the lowest and highest y of each block after */
    private static Map<Block, int[]> generateOres(int dimension, Block filler) {
        // Fills chunk 0, 0 from y 0 to 80 with the filler. The scan then covers -8 to 23 on x and
        // z and y up to 90, which reaches half a chunk past each side, so vein blocks that cross
        // the chunk edge are counted too.
        World world = TestMod.world(dimension, Biomes.field_76767_f);
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y <= 80; y++) {
                    world.func_175656_a(new BlockPos(x, y, z), filler.func_176223_P());
                }
            }
        }
        GameRegistry.generateWorld(0, 0, world, null, null);
        Map<Block, int[]> heights = new HashMap<>();
        for (int x = -8; x < 24; x++) {
            for (int z = -8; z < 24; z++) {
                for (int y = 0; y <= 90; y++) {
                    Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
                    // A block seen for the first time starts at 256 and 0, so the first y read
                    // sets both ends of its range.
                    int[] range = heights.computeIfAbsent(block, b -> new int[] {256, 0});
                    range[0] = Math.min(range[0], y);
                    range[1] = Math.max(range[1], y);
                }
            }
        }
        return heights;
    }

    /**
     * Passes when the ore was generated and its lowest and highest y lie within min and max
     * widened by reach. For example, sunshard in the overworld with 5 to 30 and reach 4 accepts 1
     * to 34.
     */
    private static void assertVeins(Map<Block, int[]> heights, Block ore, int min, int max, int reach) {
        int[] range = heights.get(ore);
        assertTrue(ore.getRegistryName() + " is generated", range != null);
        assertTrue(ore.getRegistryName() + " lies between " + min + " and " + max, range[0] >= min - reach && range[1] <= max + reach);
    }

    @Test
    public void oresReplaceTheStoneOfTheirDimension() {
        Map<Block, int[]> overworld = generateOres(0, Blocks.field_150348_b);
        assertVeins(overworld, ModBlocks.sunshardore_overworld, 5, 30, 4);
        assertVeins(overworld, ModBlocks.saltore_overworld, 30, 64, 6);
        assertVeins(overworld, ModBlocks.copperore_overworld, 1, 64, 6);
        // Five kinds means the filler, the block left outside the fill, and the three ores, so no
        // other block may be generated.
        assertEquals(5, overworld.size());

        Map<Block, int[]> nether = generateOres(-1, Blocks.field_150424_aL);
        assertVeins(nether, ModBlocks.sunshardore_nether, 5, 70, 4);
        assertVeins(nether, ModBlocks.saltore_nether, 30, 80, 6);
        assertVeins(nether, ModBlocks.copperore_nether, 1, 80, 6);
        assertEquals(5, nether.size());

        Map<Block, int[]> end = generateOres(1, Blocks.field_150377_bs);
        assertVeins(end, ModBlocks.sunshardore_end, 5, 70, 4);
        assertVeins(end, ModBlocks.saltore_end, 30, 64, 6);
        assertVeins(end, ModBlocks.copperore_end, 1, 64, 6);
        assertEquals(5, end.size());

        // Dimension 7 gets no ores, so only the filler and the surrounding block remain.
        assertEquals(2, generateOres(7, Blocks.field_150348_b).size());
    }

    /** generates 100 chunks of grass at height 63, ticks the world once; the seeds placed and the plant's blocks */
    private static int[] grow(int dimension, Biome biome, Block plant) {
        // Lays grass at y 63 over 160 by 160 blocks and generates chunks 0 to 9 on both axes once
        // each. Seeds are counted at y 64 and must be fewer than 100, which is under one per
        // chunk. After one tick no seed may remain, and the number of plant blocks at y 64 is
        // returned along with the seed count.
        World world = TestMod.world(dimension, biome);
        for (int x = 0; x < 160; x++) {
            for (int z = 0; z < 160; z++) {
                world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150349_c.func_176223_P());
            }
        }
        int seeds = 0;
        for (int chunkX = 0; chunkX < 10; chunkX++) {
            for (int chunkZ = 0; chunkZ < 10; chunkZ++) {
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
            }
        }
        int plants = 0;
        for (int x = 0; x < 160; x++) {
            for (int z = 0; z < 160; z++) {
                seeds += world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == ModBlocks.structureseed ? 1 : 0;
            }
        }
        assertTrue(seeds + " seeds in 100 chunks", seeds < 100);
        TestMod.tick(world, 1);
        for (int x = 0; x < 160; x++) {
            for (int z = 0; z < 160; z++) {
                Block block = world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c();
                assertTrue(block != ModBlocks.structureseed);
                plants += block == plant ? 1 : 0;
            }
        }
        return new int[] {seeds, plants};
    }

    @Test
    public void structureSeedsGrowPlantsInTheirOwnOverworldBiomes() {
        int[] jungle = grow(0, Biomes.field_76782_w, ModBlocks.bananalog);
        // Each of these overworld biomes must place some seeds, and the plant count must equal the
        // seed count, so every seed produced exactly one plant base at y 64.
        assertTrue(jungle[0] > 0 && jungle[1] == jungle[0]);
        int[] plains = grow(0, Biomes.field_76772_c, ModBlocks.indiancorn);
        assertTrue(plains[0] > 0 && plains[1] == plains[0]);
        int[] swamp = grow(0, Biomes.field_76780_h, ModBlocks.wildblueberry);
        assertTrue(swamp[0] > 0 && swamp[1] == swamp[0]);
        // No seeds may appear in the fourth biome, or in dimension -1 even with a biome that does
        // get seeds in the overworld.
        assertEquals(0, grow(0, Biomes.field_76767_f, ModBlocks.structureseed)[0]);
        assertEquals(0, grow(-1, Biomes.field_76772_c, ModBlocks.indiancorn)[0]);
    }

    @Test
    public void structureGenPlacesTheTemplateTheServerHolds() {
        // A two-block template is stored in the server under ebtks:hut. StructureGen for hut must
        // copy both blocks at their offsets from pos. The tower template was never stored, so its
        // generator must leave its spot empty.
        WorldServer world = TestMod.world(0, Biomes.field_76772_c);
        Template hut = new Template();
        hut.put(new BlockPos(0, 0, 0), ModBlocks.bananaplanks.func_176223_P());
        hut.put(new BlockPos(1, 2, 0), ModBlocks.bananalog.func_176223_P());
        world.func_184163_y().put(new ResourceLocation("ebtks", "hut"), hut);
        BlockPos pos = new BlockPos(10, 64, 10);
        StructureGen hutGen = new StructureGen("hut", true);
        StructureGen towerGen = new StructureGen("tower", true);
        hutGen.func_180709_b(world, new Random(), pos);
        assertEquals(ModBlocks.bananaplanks.func_176223_P(), world.func_180495_p(pos));
        assertEquals(ModBlocks.bananalog.func_176223_P(), world.func_180495_p(pos.func_177982_a(1, 2, 0)));

        towerGen.func_180709_b(world, new Random(), pos.func_177982_a(0, 10, 0));
        assertTrue(world.func_175623_d(pos.func_177982_a(0, 10, 0)));
    }
}
