/*
 * Checks the timed behaviour of blocks that carry tile entities. Each block is placed at one
 * position in a TestMod world, and the world is advanced with TestMod.tick. Most timings are
 * tested one tick before the deadline and again at it, so an off-by-one in a counter fails.
 * assertBananaTree holds the tree shape shared by the banana sapling and the structure seed, and
 * seeded sets up a seed on grass in a chosen biome.
 */
package jalnolor.ebtks.tileentity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockCrops;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;

import jalnolor.ebtks.TestMod;
import jalnolor.ebtks.init.ModBlocks;
import jalnolor.ebtks.init.ModItems;

public class TileEntitiesTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    /**
     * Reads the block at an offset from POS, so the tests can write layouts relative to it.
     */
    private static Block at(World world, int dx, int dy, int dz) {
        return world.func_180495_p(POS.func_177982_a(dx, dy, dz)).func_177230_c();
    }

    @Test
    public void rakedGrassTurnsIntoAFlowerPatchOrGrassAfter400Ticks() {
        World world = TestMod.world(0, null);
        world.func_175656_a(POS, ModBlocks.rakedgrass.func_176223_P());
        assertTrue(world.func_175625_s(POS) instanceof TileEntityRakedGrass);
        // Raked grass must last through tick 399 and change at tick 400. It may become a flower
        // patch or grass, which is random, so both are accepted.
        TestMod.tick(world, 399);
        assertSame(ModBlocks.rakedgrass, at(world, 0, 0, 0));
        TestMod.tick(world, 1);
        assertTrue(Arrays.asList(ModBlocks.flowerpatch, Blocks.field_150349_c).contains(at(world, 0, 0, 0)));
    }

    @Test
    public void aFlowerGrowsOnTheFlowerPatchEvery4800TicksWhereThereIsAir() {
        World world = TestMod.world(0, null);
        world.func_175656_a(POS, ModBlocks.flowerpatch.func_176223_P());
        // No flower may appear before tick 4800. At that tick one of four flowers appears on top.
        TestMod.tick(world, 4799);
        assertSame(Blocks.field_150350_a, at(world, 0, 1, 0));
        TestMod.tick(world, 1);
        assertTrue(Arrays.asList(Blocks.field_150328_O, Blocks.field_150327_N, ModBlocks.sunlilly, ModBlocks.snoworchid).contains(at(world, 0, 1, 0)));

        // With another block placed above, a full further period must leave that block in place,
        // so the patch only grows into air.
        world.func_175656_a(POS.func_177982_a(0, 1, 0), Blocks.field_150346_d.func_176223_P());
        TestMod.tick(world, 4800);
        assertSame(Blocks.field_150346_d, at(world, 0, 1, 0));
    }

    @Test
    public void theFlowerPatchHoldsBushesOnly() {
        World world = TestMod.world(0, null);
        world.func_175656_a(POS, ModBlocks.flowerpatch.func_176223_P());
        // A bush such as sunlilly may stand on the patch, while the corn crop item, cast to
        // IPlantable, must be refused.
        assertTrue(((BlockBush) ModBlocks.sunlilly).func_180671_f(world, POS.func_177982_a(0, 1, 0), ModBlocks.sunlilly.func_176223_P()));
        assertFalse(ModBlocks.flowerpatch.canSustainPlant(ModBlocks.flowerpatch.func_176223_P(), world, POS, EnumFacing.UP, (IPlantable) ModItems.corncrop));
    }

    /**
     * Expects a five-log trunk going up from POS with leaves on top. At y 4, leaves must reach
     * three blocks out on all four sides, with a leaf below each tip at y 3 and fruit next to the
     * trunk at y 3. The spot two blocks out on +x at y 4 must hold kept, so callers can check that
     * growth leaves an existing block there.
     */
    private static void assertBananaTree(World world, Block kept) {
        for (int y = 0; y < 5; y++) {
            assertSame(ModBlocks.bananalog, at(world, 0, y, 0));
        }
        assertSame(ModBlocks.bananaleaves, at(world, 0, 5, 0));
        for (int[] side : new int[][] {{1, 0}, {0, 1}, {0, -1}, {-1, 0}}) {
            for (int reach = 1; reach <= 3; reach++) {
                Block leaves = at(world, side[0] * reach, 4, side[1] * reach);
                assertSame(side[0] == 1 && reach == 2 ? kept : ModBlocks.bananaleaves, leaves);
            }
            assertSame(ModBlocks.bananaleaves, at(world, side[0] * 3, 3, side[1] * 3));
            assertSame(ModBlocks.bananafruit, at(world, side[0], 3, side[1]));
        }
    }

    @Test
    public void theBananaSaplingGrowsATreeAfter2400TicksAroundWhatIsThere() {
        World world = TestMod.world(0, null);
        // A block is placed where a leaf would go before the sapling is set, and the grown tree
        // must keep it.
        world.func_175656_a(POS.func_177982_a(2, 4, 0), Blocks.field_150346_d.func_176223_P());
        world.func_175656_a(POS, ModBlocks.bananasapling.func_176223_P());
        // The block must still be a sapling at 2399 ticks and a full tree at 2400.
        TestMod.tick(world, 2399);
        assertSame(ModBlocks.bananasapling, at(world, 0, 0, 0));
        TestMod.tick(world, 1);
        assertBananaTree(world, Blocks.field_150346_d);
    }

    @Test
    public void theGrowthEnhancerGrowsTheCropTwoBlocksAboveEvery20Ticks() throws ReflectiveOperationException {
        World world = TestMod.world(0, null);
        // The enhancer sits two blocks under the corn, with the other block between them. The corn
        // is unchanged after 19 ticks and is at age 2 after 40, so it gains one age every 20
        // ticks.
        world.func_175656_a(POS, ModBlocks.growthenhancer.func_176223_P());
        world.func_175656_a(POS.func_177982_a(0, 1, 0), Blocks.field_150458_ak.func_176223_P());
        world.func_175656_a(POS.func_177982_a(0, 2, 0), ModBlocks.corncrop.func_176223_P());
        TestMod.tick(world, 19);
        assertSame(ModBlocks.corncrop.func_176223_P(), world.func_180495_p(POS.func_177982_a(0, 2, 0)));
        TestMod.tick(world, 21);
        assertEquals(2, (int) world.func_180495_p(POS.func_177982_a(0, 2, 0)).func_177229_b(BlockCrops.field_176488_a));
        // Five ticks after the second growth, the saved timer must read 5. Loading it into a fresh
        // instance of the registered class must keep that value, and newInstance is why the test
        // declares ReflectiveOperationException.
        TestMod.tick(world, 5);
        NBTTagCompound saved = world.func_175625_s(POS).func_189515_b(new NBTTagCompound());
        TileEntity loaded = GameRegistry.tileEntities.get("ebtks:growth_enhancer").newInstance();
        loaded.func_145839_a(saved);
        assertEquals(5, loaded.func_189515_b(new NBTTagCompound()).func_74762_e("GrowTimer"));

        // With the corn replaced by a non-crop, 40 more ticks must leave that block unchanged.
        world.func_175656_a(POS.func_177982_a(0, 2, 0), Blocks.field_150346_d.func_176223_P());
        TestMod.tick(world, 40);
        assertSame(Blocks.field_150346_d, at(world, 0, 2, 0));
    }

    /**
     * Puts a structure seed on grass in the given biome and runs one tick. The seed must grow into
     * its plant on that first tick.
     */
    private static World seeded(Biome biome) {
        World world = TestMod.world(0, biome);
        world.func_175656_a(POS.func_177982_a(0, -1, 0), Blocks.field_150349_c.func_176223_P());
        world.func_175656_a(POS, ModBlocks.structureseed.func_176223_P());
        TestMod.tick(world, 1);
        return world;
    }

    @Test
    public void theStructureSeedGrowsWhatItsBiomeHasOnItsFirstTick() {
        // The first biome gives a full banana tree with no block kept, so the +x spot must hold
        // leaves as well. The next two biomes give indiancorn and wildblueberry, and in the fourth
        // the seed is removed and nothing grows there.
        assertBananaTree(seeded(Biomes.field_76782_w), ModBlocks.bananaleaves);
        assertSame(ModBlocks.indiancorn, at(seeded(Biomes.field_76772_c), 0, 0, 0));
        assertSame(ModBlocks.wildblueberry, at(seeded(Biomes.field_76780_h), 0, 0, 0));
        assertSame(Blocks.field_150350_a, at(seeded(Biomes.field_76767_f), 0, 0, 0));
    }
}
