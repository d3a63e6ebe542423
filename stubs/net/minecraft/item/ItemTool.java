// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a tool that wears down with use.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
    protected final ToolMaterial field_77862_b;
    protected final Set<Block> effectiveBlocks;

    /**
     * Sets no efficiency or attack damage, unlike the game's tools.
     */
    public ItemTool(ToolMaterial material, Set<Block> effectiveBlocks) {
        this.field_77862_b = material;
        this.effectiveBlocks = effectiveBlocks;
        this.field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
    }
}
