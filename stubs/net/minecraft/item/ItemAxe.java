// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): an axe.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
    public ItemAxe(ToolMaterial material, float damage, float speed) {
        // Ignores damage and speed, which the game's axe keeps.
        super(material, Collections.emptySet());
    }
}
