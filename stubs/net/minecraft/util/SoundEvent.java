// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a sound, named by its location.
package net.minecraft.util;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent implements IForgeRegistryEntry {
    private final ResourceLocation soundName;
    private ResourceLocation registryName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }

    public ResourceLocation func_187503_a() {
        return soundName;
    }

    /**
     * A second call renames the entry here, unlike the game, which throws if the name is already
     * set.
     */
    public SoundEvent setRegistryName(String name) {
        registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
        return this;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
