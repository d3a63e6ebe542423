// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a carpet.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * The game's carpet has a colour property, but this one has none.
 */
public class BlockCarpet extends Block {
    public BlockCarpet() {
        super(Material.field_151593_r);
    }
}
