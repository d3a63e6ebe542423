/*
 * Shared test helpers. They load the mod, build a server world for a dimension and biome, make a
 * player holding a stack, run world ticks and gather the item stacks dropped in a world.
 */
package jalnolor.ebtks;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

/** The mod registers into static registries: it is loaded once a run, as the start loads it, and shared. */
public final class TestMod {
    /**
     * Guarded by the synchronized load method; it turns true only after Loader.load returns.
     */
    private static boolean loaded;

    public static synchronized void load() {
        // If a load failed earlier, loaded is still false, so the next call tries again.
        if (!loaded) {
            try {
                Loader.load(E_B_T_K_S.class);
            } catch (ReflectiveOperationException e) {
                // Reflection failures become an AssertionError, so the calling test fails instead
                // of needing a checked exception.
                throw new AssertionError(e);
            }
            loaded = true;
        }
    }

    public static WorldServer world(int dimension, Biome biome) {
        // Loading first lets a test build a world without its own @BeforeClass, as EntityFoxTest
        // does.
        load();
        return new WorldServer(new MinecraftServer(), new WorldProvider(dimension, biome));
    }

    public static EntityPlayer player(World world, Item held, int count) {
        EntityPlayer player = new EntityPlayer(world);
        // The player holds count items in the main hand; seed tests pass 2 and expect 1 left after
        // planting.
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held, count));
        return player;
    }

    public static void tick(World world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            // Each tick is one func_72939_s call on the world.
            world.func_72939_s();
        }
    }

    public static List<ItemStack> drops(World world) {
        // Collects every EntityItem the world has ever been given, without removing any, so tests
        // use a new world when they need to count drops from one point on.
        return world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem)
                .map(entity -> ((EntityItem) entity).func_92059_d()).collect(Collectors.toList());
    }
}
