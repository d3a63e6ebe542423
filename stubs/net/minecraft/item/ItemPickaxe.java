// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a pickaxe.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
    public ItemPickaxe(ToolMaterial material) {
        // Empty block set here; the game's pickaxe lists stone and ores.
        super(material, Collections.emptySet());
    }
}
