// Stand-in for Minecraft Forge 14.23 (Forge is not rebuilt here): the mod lifecycle's postinit event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
