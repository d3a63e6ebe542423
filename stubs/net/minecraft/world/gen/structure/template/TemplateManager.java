// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): the structure templates the server holds, by name.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
    private final Map<ResourceLocation, Template> templates = new HashMap<>();

    public Template func_189942_b(MinecraftServer server, ResourceLocation id) {
        // Unknown names give null; the game returns an empty template.
        return templates.get(id);
    }

    public void put(ResourceLocation id, Template template) {
        templates.put(id, template);
    }
}
