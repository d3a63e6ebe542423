// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a hoe.
package net.minecraft.item;

import java.util.Collections;

public class ItemHoe extends ItemTool {
    /**
     * The game's hoe extends Item directly, not ItemTool.
     */
    public ItemHoe(ToolMaterial material) {
        super(material, Collections.emptySet());
    }
}
