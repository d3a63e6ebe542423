// Stand-in for Minecraft Forge 14.23 (Forge is not rebuilt here): registers a mod's entities and where they spawn.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Records entity registrations by name and adds biome spawn entries.
 */
public class EntityRegistry {
    public static final Map<ResourceLocation, EntityRegistration> entities = new LinkedHashMap<>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        if (entities.containsKey(registryName)) {
            throw new IllegalArgumentException("The name " + registryName + " has been registered twice");
        }
        entities.put(registryName, new EntityRegistration(entityClass, entityName, id, mod, trackingRange, eggPrimary, eggSecondary));
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
        for (Biome biome : biomes) {
            // Always appends an entry, even when the biome already lists this class; Forge instead
            // updates that entry's weight and group sizes.
            biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }

    public static class EntityRegistration {
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int modId;
        public final Object mod;
        public final int trackingRange;
        public final int eggPrimary;
        public final int eggSecondary;

        EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modId, Object mod, int trackingRange, int eggPrimary, int eggSecondary) {
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = modId;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.eggPrimary = eggPrimary;
            this.eggSecondary = eggSecondary;
        }
    }
}
