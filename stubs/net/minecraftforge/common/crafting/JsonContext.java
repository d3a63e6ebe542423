// Stand-in for Minecraft Forge 14.23 (Forge is not rebuilt here): the mod whose recipe JSON is read.
package net.minecraftforge.common.crafting;

public class JsonContext {
    private final String modId;

    public JsonContext(String modId) {
        this.modId = modId;
    }
}
