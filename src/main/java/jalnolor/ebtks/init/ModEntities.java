package jalnolor.ebtks.init;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import jalnolor.ebtks.E_B_T_K_S;
import jalnolor.ebtks.entity.EntityIDs;
import jalnolor.ebtks.entity.entities.EntityFox;

public class ModEntities {
// entity id should be incremented each time a new ideatity is registered if there are two with the same ID it will cause a crash

	public static void RegisterEntitiesAndSpawns() {
		registerEntity("fox", EntityFox.class, EntityIDs.FOX, 50, 0xFF7900, 0x000000);
		// Spawn weight 200, in groups of two to five, and only in the two listed biomes.
		EntityRegistry.addSpawn(EntityFox.class, 200, 2, 5, EnumCreatureType.CREATURE, new Biome[]{Biomes.field_76767_f, Biomes.field_150585_R});
	}
		
	private static void registerEntity(String name, Class<? extends Entity> entityclass, int id, int range, int colora, int colorb) {
		// Tracking range of 50 blocks, updated every tick, with velocity updates sent. The name is
		// used both as the entity name and as the path after "ebtks:".
		EntityRegistry.registerModEntity(new ResourceLocation("ebtks:" + name), entityclass, name, id, E_B_T_K_S.instance, range, 1, true, colora, colorb);
	}	
}
