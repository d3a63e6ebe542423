// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): planks and the kinds of wood.
package net.minecraft.block;

public class BlockPlanks {
    /**
     * Unlike the game's, these kinds are not IStringSerializable.
     */
    public enum EnumType {
        OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK
    }
}
