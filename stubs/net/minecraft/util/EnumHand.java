// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a player's hand.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND, OFF_HAND
}
