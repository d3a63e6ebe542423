// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a log.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockLog extends Block {
    public BlockLog() {
        super(Material.field_151575_d);
    }
}
