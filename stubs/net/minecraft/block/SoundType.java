// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): the sounds a block makes.
package net.minecraft.block;

/**
 * Carries no sounds, volume or pitch, unlike the game's sound types.
 */
public class SoundType {
    public static final SoundType field_185848_a = new SoundType();
    public static final SoundType field_185850_c = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
    public static final SoundType field_185854_g = new SoundType();
}
