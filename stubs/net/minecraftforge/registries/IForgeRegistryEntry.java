// Stand-in for Minecraft Forge 14.23 (Forge is not rebuilt here): what a registry holds under a name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
    ResourceLocation getRegistryName();
}
