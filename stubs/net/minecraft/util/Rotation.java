// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a turn of a block or structure.
package net.minecraft.util;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
