/*
 * Creates and registers three fox sound events and stores them in static fields, which stay null
 * until registerSounds runs.
 */
package jalnolor.ebtks.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundsHandler
{
	public static SoundEvent entity_fox_hurt;
	public static SoundEvent entity_fox_ambient;
	public static SoundEvent entity_fox_death;
	
	public static void registerSounds()
	{
		entity_fox_hurt = registerSound("entity.fox.fox_hurt");
		entity_fox_ambient = registerSound("entity.fox.fox_ambient");
		entity_fox_death = registerSound("entity.fox.fox_death");
	}
	
	private static SoundEvent registerSound(String name)
	{
		// For example, entity.fox.fox_hurt becomes the location ebtks:entity.fox.fox_hurt, while
		// the plain name is used as the registry name.
		ResourceLocation location = new ResourceLocation("ebtks", name);
		SoundEvent event = new SoundEvent(location);
		event.setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(event);
		return event;
	}
}
