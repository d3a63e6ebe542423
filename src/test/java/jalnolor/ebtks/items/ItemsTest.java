/*
 * Tests the mod's items against TestMod worlds. The rake and pruning shears are used on blocks,
 * the heart container is used in the air, and the bloodstone and the bucket return are reached
 * through events posted on the Forge event bus. Each test builds a fresh world, places blocks at
 * one position and reads results back from the world's entity list, where dropped items appear.
 * TestMod.load runs once before any test, so the event-driven tests depend on what it registers.
 */
package jalnolor.ebtks.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import jalnolor.ebtks.TestMod;
import jalnolor.ebtks.init.ModBlocks;
import jalnolor.ebtks.init.ModItems;
import jalnolor.ebtks.init.ModTools;

public class ItemsTest {
    @BeforeClass
    public static void load() {
        TestMod.load();
    }

    private static final BlockPos POS = new BlockPos(0, 64, 0);

    /**
     * Places the state at POS, then uses the item held in the main hand. When the main-hand check
     * is true it uses the off hand instead, which is how the shears held only in the off hand are
     * reached. The hit is on the top face at its centre, and the result is returned so that tests
     * can tell SUCCESS from PASS.
     */
    private static EnumActionResult use(EntityPlayer player, World world, IBlockState state) {
        world.func_175656_a(POS, state);
        EnumHand hand = player.func_184614_ca().func_190926_b() ? EnumHand.OFF_HAND : EnumHand.MAIN_HAND;
        return player.func_184586_b(hand).func_77973_b().func_180614_a(player, world, POS, hand, EnumFacing.UP, 0.5F, 1F, 0.5F);
    }

    @Test
    public void theRakeTurnsGrassIntoRakedGrassAndFindsOneItemOfItsTableAndLeavesOtherBlocks() {
        // These are the ten items that raking grass may turn up. The find is random, so the test
        // only checks that the single drop is one of them and has a count of one.
        List<Item> table = Arrays.asList(ModItems.blueberrybush, ModItems.indiancornitem, ModItems.salt, Items.field_151145_ak, Items.field_151014_N,
                Items.field_185163_cU, Items.field_151080_bb, Items.field_151081_bc, Items.field_151174_bG, Items.field_151172_bF);
        World world = TestMod.world(0, null);
        EntityPlayer player = TestMod.player(world, ModTools.rake, 1);
        // Raking must succeed, replace the block with raked grass, spawn exactly one entity one
        // block up at y 65 and add one point of damage to the rake.
        assertSame(EnumActionResult.SUCCESS, use(player, world, Blocks.field_150349_c.func_176223_P()));
        assertSame(ModBlocks.rakedgrass, world.func_180495_p(POS).func_177230_c());
        assertEquals(1, world.field_72996_f.size());
        assertEquals(65, world.field_72996_f.get(0).func_180425_c().func_177956_o());
        ItemStack found = TestMod.drops(world).get(0);
        assertTrue(found + " is in the table", table.contains(found.func_77973_b()) && found.func_190916_E() == 1);
        assertEquals(1, player.func_184614_ca().func_77952_i());

        // Another kind of block is left alone. The use returns PASS, the block stays, no new drop
        // appears and the damage stays at 1.
        assertSame(EnumActionResult.PASS, use(player, world, Blocks.field_150346_d.func_176223_P()));
        assertSame(Blocks.field_150346_d, world.func_180495_p(POS).func_177230_c());
        assertEquals(1, world.field_72996_f.size());
        assertEquals(1, player.func_184614_ca().func_77952_i());
    }

    @Test
    public void thePruningShearsHarvestWhatIsRipeAndBananaLeavesAndLeaveTheRest() {
        // Each row holds the crop, its ripe age, the age it must be cut back to, and the item it
        // must drop. The blueberry bush goes back to 2 and the vanilla crop to 1, while the other
        // two restart at 0.
        Object[][] harvests = {
                {ModBlocks.bananafruit, 4, 0, ModItems.banana},
                {ModBlocks.blueberrybush, 4, 2, ModItems.blueberry},
                {ModBlocks.corncrop, 7, 0, ModItems.corn},
                {Blocks.field_150464_aj, 7, 1, Items.field_151015_O}};
        for (Object[] harvest : harvests) {
            // A fresh world for each row keeps drops from earlier rows out of the counts.
            World world = TestMod.world(0, null);
            EntityPlayer player = TestMod.player(world, ModTools.pruningshears, 1);
            IBlockState crop = ((BlockCrops) harvest[0]).func_176223_P();
            // A ripe harvest must return SUCCESS, reset the age, drop one to three of the item and
            // cost one point of damage.
            assertSame(EnumActionResult.SUCCESS, use(player, world, crop.func_177226_a(BlockCrops.field_176488_a, (Integer) harvest[1])));
            assertSame(crop.func_177226_a(BlockCrops.field_176488_a, (Integer) harvest[2]), world.func_180495_p(POS));
            ItemStack drop = TestMod.drops(world).get(0);
            assertSame(harvest[3], drop.func_77973_b());
            assertTrue(drop.func_190916_E() >= 1 && drop.func_190916_E() <= 3);
            assertEquals(1, player.func_184614_ca().func_77952_i());

            // Age 3 is below every ripe age in the table, so the same shears must PASS. The drop
            // count stays at 1.
            IBlockState unripe = crop.func_177226_a(BlockCrops.field_176488_a, 3);
            assertSame(EnumActionResult.PASS, use(player, world, unripe));
            assertSame(unripe, world.func_180495_p(POS));
            assertEquals(1, TestMod.drops(world).size());
        }

        // Banana leaves are cut with the shears in the off hand only. The leaves must be gone from
        // POS, their own item must drop, and the off-hand shears must take one point of damage.
        World world = TestMod.world(0, null);
        EntityPlayer player = new EntityPlayer(world);
        player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(ModTools.pruningshears));
        use(player, world, ModBlocks.bananaleaves.func_176223_P());
        assertTrue(world.func_175623_d(POS));
        assertSame(Item.func_150898_a(ModBlocks.bananaleaves), TestMod.drops(world).get(0).func_77973_b());
        assertEquals(1, player.func_184586_b(EnumHand.OFF_HAND).func_77952_i());
    }

    @Test
    public void theHeartContainerHealsAHurtPlayerOnly() {
        World world = TestMod.world(0, null);
        // With three heart containers and 10 health, one use heals 2, reaching 12, and uses up one
        // container.
        EntityPlayer player = TestMod.player(world, ModItems.heartcontainer, 3);
        player.func_70606_j(10F);
        ModItems.heartcontainer.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(12F, player.func_110143_aJ(), 0F);
        assertEquals(2, player.func_184614_ca().func_190916_E());

        // At full health, a use must change neither the health nor the stack of two.
        player.func_70606_j(player.func_110138_aP());
        ModItems.heartcontainer.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0F);
        assertEquals(2, player.func_184614_ca().func_190916_E());
    }

    @Test
    public void theBloodstoneTakesAHeartFromWhatItsPlayerHurts() {
        World world = TestMod.world(0, null);
        // A wolf at 3, 64, 5 is hurt by the player holding the bloodstone through a posted
        // LivingHurtEvent. One heart container must spawn at the wolf's block.
        EntityLivingBase victim = new EntityWolf(world);
        victim.func_70107_b(3, 64, 5);
        EntityPlayer holder = TestMod.player(world, ModTools.bloodstone, 1);
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(victim, DamageSource.func_76365_a(holder), 2F));
        assertEquals(1, world.field_72996_f.size());
        assertEquals(new BlockPos(3, 64, 5), world.field_72996_f.get(0).func_180425_c());
        assertSame(ModItems.heartcontainer, TestMod.drops(world).get(0).func_77973_b());

        // A hit from a player holding the rake, and the wolf hurting the holder, must both drop
        // nothing, so the entity count stays at 1.
        EntityPlayer other = TestMod.player(world, ModTools.rake, 1);
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(victim, DamageSource.func_76365_a(other), 2F));
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(holder, DamageSource.func_76358_a(victim), 2F));
        assertEquals(1, world.field_72996_f.size());
    }

    @Test
    public void craftingButterOrCreamGivesTheBucketBack() {
        World world = TestMod.world(0, null);
        // Crafting butter and crafting two cream each give one dropped bucket entity at the
        // player's spot, 7, 70, 9. Popcorn gives none, so the total is 2 even though the cream
        // stack holds two.
        EntityPlayer player = new EntityPlayer(world);
        player.func_70107_b(7, 70, 9);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(ModItems.butter)));
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(ModItems.cream, 2)));
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(ModItems.popcorn)));
        assertEquals(2, world.field_72996_f.size());
        for (ItemStack bucket : TestMod.drops(world)) {
            assertSame(Items.field_151133_ar, bucket.func_77973_b());
        }
        assertEquals(new BlockPos(7, 70, 9), world.field_72996_f.get(0).func_180425_c());
    }
}
