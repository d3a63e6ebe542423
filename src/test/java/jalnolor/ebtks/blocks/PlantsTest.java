/*
 * Tests the mod's plants by placing blocks in a test world and driving them directly. Block ticks
 * are called by hand, bonemeal events are posted on the Forge bus, and seeds are used as a player
 * would use them. Drops are read through TestMod.drops. The chance-based checks use an unseeded
 * Random and wide bounds.
 */
package jalnolor.ebtks.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;

import jalnolor.ebtks.TestMod;
import jalnolor.ebtks.blocks.tree.banana.BlockBananaLeaves;
import jalnolor.ebtks.blocks.tree.banana.BlockBananaLog;
import jalnolor.ebtks.init.ModBlocks;
import jalnolor.ebtks.init.ModItems;

public class PlantsTest {
    @BeforeClass
    public static void load() {
        TestMod.load();
    }

    /**
     * y 64 keeps both POS and the block above it inside the world height.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private static final BlockPos BELOW = POS.func_177982_a(0, -1, 0);
    /**
     * Unseeded, so the random outcomes vary between runs; the bounds in the chance tests allow for
     * this.
     */
    private static final Random RAND = new Random();

    /**
     * Runs one random tick of the block at pos by calling its func_180650_b with the shared RAND,
     * with no world scheduling involved.
     */
    private static void tickBlock(World world, BlockPos pos) {
        IBlockState state = world.func_180495_p(pos);
        state.func_177230_c().func_180650_b(world, pos, state, RAND);
    }

    @Test
    public void bonemealOnBananaLeavesGrowsAFruitUnderThemAboutThreeTimesInTen() {
        World world = TestMod.world(0, null);
        EntityPlayer player = new EntityPlayer(world);
        world.func_175656_a(POS, ModBlocks.bananaleaves.func_176223_P());
        int grown = 0;
        // When a fruit appears, it is ticked once to show that it survives under the leaves. It is
        // then removed, so the next event can grow a new one.
        for (int i = 0; i < 1000; i++) {
            MinecraftForge.EVENT_BUS.post(new BonemealEvent(player, world, POS, world.func_180495_p(POS)));
            if (world.func_180495_p(BELOW).func_177230_c() == ModBlocks.bananafruit) {
                grown++;
                tickBlock(world, BELOW);
                assertSame(ModBlocks.bananafruit, world.func_180495_p(BELOW).func_177230_c());
                world.func_175698_g(BELOW);
            }
        }
        // Three in ten of 1000 gives 300 expected, with a standard deviation of about 14.5. The
        // bounds of 230 and 370 are about 4.8 deviations away, so a correct chance almost never
        // fails.
        assertTrue(grown + " fruits of 1000", grown > 230 && grown < 370);

        // With another block in place of the leaves, 100 bonemeal events must grow nothing below.
        // The loop above always clears BELOW, so it starts empty.
        world.func_175656_a(POS, Blocks.field_150346_d.func_176223_P());
        for (int i = 0; i < 100; i++) {
            MinecraftForge.EVENT_BUS.post(new BonemealEvent(player, world, POS, world.func_180495_p(POS)));
        }
        assertTrue(world.func_175623_d(BELOW));
    }

    @Test
    public void theWildPlantsStayOnGrassAndGoWhenTheirGroundGoes() {
        for (Block plant : new Block[] {ModBlocks.wildblueberry, ModBlocks.indiancorn}) {
            // A new world for each plant keeps the drops of the first plant out of the second
            // check.
            World world = TestMod.world(0, null);
            world.func_175656_a(BELOW, Blocks.field_150349_c.func_176223_P());
            world.func_175656_a(POS, plant.func_176223_P());
            tickBlock(world, POS);
            assertSame(plant, world.func_180495_p(POS).func_177230_c());

            world.func_175698_g(BELOW);
            // One tick after the ground is removed must take the plant away.
            tickBlock(world, POS);
            assertTrue(world.func_175623_d(POS));
            if (plant == ModBlocks.wildblueberry) {
                // This is the only drop, because the world is new; wild blueberry gives 1 to 3
                // berries, while indian corn drops nothing at all.
                ItemStack berries = TestMod.drops(world).get(0);
                assertSame(ModItems.blueberry, berries.func_77973_b());
                assertTrue(berries.func_190916_E() >= 1 && berries.func_190916_E() <= 3);
            } else {
                assertTrue(world.field_72996_f.isEmpty());
            }
        }
        assertSame(ModItems.indiancornitem, ModBlocks.indiancorn.func_180660_a(ModBlocks.indiancorn.func_176223_P(), RAND, 0));
        assertSame(ModItems.blueberry, ModBlocks.wildblueberry.func_180660_a(ModBlocks.wildblueberry.func_176223_P(), RAND, 0));
    }

    @Test
    public void theCropsGrowAStageATickUpToTheirRipeAgeAndDropTheirCropOrSeed() {
        // Each row holds the crop block, its ground block, its ripe age, its ripe drop and its
        // unripe drop. For banana, the ground is the leaves above it.
        Object[][] crops = {
                {ModBlocks.corncrop, Blocks.field_150458_ak, 7, ModItems.corn, ModItems.corncrop},
                {ModBlocks.blueberrybush, Blocks.field_150458_ak, 4, ModItems.blueberry, ModItems.blueberrybush},
                {ModBlocks.bananafruit, ModBlocks.bananaleaves, 4, ModItems.banana, ModItems.banana}};
        for (Object[] crop : crops) {
            Block block = (Block) crop[0];
            World world = TestMod.world(0, null);
            // Banana fruit hangs, so its ground is one block above; the other crops stand on the
            // block below.
            BlockPos ground = block == ModBlocks.bananafruit ? POS.func_177982_a(0, 1, 0) : BELOW;
            world.func_175656_a(ground, ((Block) crop[1]).func_176223_P());
            world.func_175656_a(POS, block.func_176223_P());
            // A freshly placed crop drops its seed item; for banana, seed and crop are both the
            // banana.
            assertSame(crop[4], block.func_180660_a(world.func_180495_p(POS), RAND, 0));
            // Ten ticks is more than the highest ripe age of 7, so each crop must reach its ripe
            // age and stay there rather than go past it.
            for (int i = 0; i < 10; i++) {
                tickBlock(world, POS);
            }
            IBlockState ripe = world.func_180495_p(POS);
            assertEquals(crop[2], ripe.func_177229_b(BlockCrops.field_176488_a));
            assertSame(crop[3], block.func_180660_a(ripe, RAND, 0));
        }
    }

    @Test
    public void theSeedItemsPlantTheirCropOnFarmlandOnly() {
        for (Item seeds : new Item[] {ModItems.corncrop, ModItems.blueberrybush}) {
            World world = TestMod.world(0, null);
            EntityPlayer player = TestMod.player(world, seeds, 2);
            world.func_175656_a(BELOW, Blocks.field_150346_d.func_176223_P());
            // Clicks the top face of the block below. On a block that is not farmland, the use
            // fails; after it is changed to farmland, the crop appears at POS and one seed of the
            // two is used.
            assertSame(EnumActionResult.FAIL, seeds.func_180614_a(player, world, BELOW, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
            world.func_175656_a(BELOW, Blocks.field_150458_ak.func_176223_P());
            assertSame(EnumActionResult.SUCCESS, seeds.func_180614_a(player, world, BELOW, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
            assertSame(seeds == ModItems.corncrop ? ModBlocks.corncrop : ModBlocks.blueberrybush, world.func_180495_p(POS).func_177230_c());
            assertEquals(1, player.func_184614_ca().func_190916_E());
        }
    }

    @Test
    public void bananaLeavesDropASaplingOrABananaThreeTimesInTenEach() {
        Map<Item, Integer> drops = new HashMap<>();
        // 3000 draws; three in ten is 900 expected for each item, with a standard deviation of
        // about 25. The 750 to 1050 bounds are about 6 deviations wide.
        for (int i = 0; i < 3000; i++) {
            drops.merge(ModBlocks.bananaleaves.func_180660_a(ModBlocks.bananaleaves.func_176223_P(), RAND, 0), 1, Integer::sum);
        }
        // Three distinct results: the sapling item, the banana, and null for no drop, which
        // HashMap accepts as a key.
        assertEquals(3, drops.size());
        for (Item item : new Item[] {Item.func_150898_a(ModBlocks.bananasapling), ModItems.banana}) {
            assertTrue(drops.toString(), drops.get(item) > 750 && drops.get(item) < 1050);
        }
        assertTrue(drops.containsKey(null));

        Item leaves = Item.func_150898_a(ModBlocks.bananaleaves);
        World world = TestMod.world(0, null);
        // Shearing gives the leaves item itself.
        assertSame(leaves, ((BlockBananaLeaves) ModBlocks.bananaleaves).onSheared(new ItemStack(leaves), world, POS, 0).get(0).func_77973_b());
        // Each round places the leaves again and breaks them with func_176235_d, which must leave
        // air. The entity count then grows across all 30 rounds.
        for (int i = 0; i < 30; i++) {
            world.func_175656_a(POS, ModBlocks.bananaleaves.func_176223_P());
            ((BlockBananaLeaves) ModBlocks.bananaleaves).func_176235_d(world, POS);
            assertTrue(world.func_175623_d(POS));
        }
        // Between 6 and 29 entities means some breaks drop something and others do not.
        assertTrue(world.field_72996_f.size() > 5 && world.field_72996_f.size() < 30);
        // A state with both BlockLeaves properties set to false must map to metadata and back to
        // the same state instance.
        IBlockState kept = ModBlocks.bananaleaves.func_176223_P().func_177226_a(BlockLeaves.field_176236_b, false).func_177226_a(BlockLeaves.field_176237_a, false);
        assertSame(kept, ModBlocks.bananaleaves.func_176203_a(ModBlocks.bananaleaves.func_176201_c(kept)));
    }

    @Test
    public void theBananaLogLiesAlongTheFaceItIsPlacedOnAndTurnsWithTheWorld() {
        World world = TestMod.world(0, null);
        Block log = ModBlocks.bananalog;
        // Row i gives the axis after placing on faces[i], then the axis after a quarter turn
        // either way. For example, placing on EAST gives X, and a quarter turn makes it Z; UP
        // stays Y.
        EnumFacing.Axis[][] placed = {{EnumFacing.Axis.X, EnumFacing.Axis.Z}, {EnumFacing.Axis.Y, EnumFacing.Axis.Y}, {EnumFacing.Axis.Z, EnumFacing.Axis.X}};
        EnumFacing[] faces = {EnumFacing.EAST, EnumFacing.UP, EnumFacing.NORTH};
        for (int i = 0; i < faces.length; i++) {
            IBlockState state = log.func_180642_a(world, POS, faces[i], 0F, 0F, 0F, 0, null);
            assertSame(placed[i][0], state.func_177229_b(BlockBananaLog.AXIS));
            assertSame(placed[i][1], log.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(BlockBananaLog.AXIS));
            assertSame(placed[i][1], log.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockBananaLog.AXIS));
            // A half turn leaves the state unchanged, and metadata must round-trip it.
            assertSame(state, log.func_185499_a(state, Rotation.CLOCKWISE_180));
            assertSame(state, log.func_176203_a(log.func_176201_c(state)));
        }
    }
}
