// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): what a block is made of.
package net.minecraft.block.material;

/**
 * Holds no properties, unlike the game's materials.
 */
public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151583_m = new Material();
    public static final Material field_151580_n = new Material();
    public static final Material field_151593_r = new Material();
}
