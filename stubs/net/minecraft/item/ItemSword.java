// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a sword.
package net.minecraft.item;

import java.util.Collections;

/**
 * Extends ItemTool here; the game's sword extends Item directly.
 */
public class ItemSword extends ItemTool {
    public ItemSword(ToolMaterial material) {
        super(material, Collections.emptySet());
    }
}
