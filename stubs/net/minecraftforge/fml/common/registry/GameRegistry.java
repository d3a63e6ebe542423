// Stand-in for Minecraft Forge 14.23 (Forge is not rebuilt here): registers blocks, items, tile entities, world generators and smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Keeps tile entities and weighted world generators; findRegistry covers only blocks, items and
 * sounds and gives null where Forge has other registries.
 */
public class GameRegistry {
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> IForgeRegistry<T> findRegistry(Class<T> registryType) {
        if (registryType == Block.class) {
            return (IForgeRegistry<T>) ForgeRegistries.BLOCKS;
        }
        if (registryType == Item.class) {
            return (IForgeRegistry<T>) ForgeRegistries.ITEMS;
        }
        if (registryType == SoundEvent.class) {
            return (IForgeRegistry<T>) ForgeRegistries.SOUND_EVENTS;
        }
        return null;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
        if (tileEntities.containsKey(key)) {
            throw new IllegalArgumentException("Duplicate id: " + key);
        }
        tileEntities.put(key, tileEntityClass);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGenerators.put(generator, modGenerationWeight);
    }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        List<IWorldGenerator> sorted = new ArrayList<>(worldGenerators.keySet());
        sorted.sort(Comparator.comparing(worldGenerators::get));
        for (IWorldGenerator generator : sorted) {
            // Seeds each Random from world.field_73012_v, where Forge derives the seed from the
            // world seed and the chunk's coordinates.
            generator.generate(new Random(world.field_73012_v.nextLong()), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
    }
}
