// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a shovel.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {
    public ItemSpade(ToolMaterial material) {
        // Empty block set here; the game's shovel lists dirt, sand and gravel.
        super(material, Collections.emptySet());
    }
}
