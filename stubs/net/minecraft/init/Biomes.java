// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): the game's biomes.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeJungle;
import net.minecraft.world.biome.BiomePlains;
import net.minecraft.world.biome.BiomeSwamp;

public class Biomes {
    public static final Biome field_76767_f = new Biome();
    public static final Biome field_150585_R = new Biome();
    public static final Biome field_76782_w = new BiomeJungle();
    public static final Biome field_76772_c = new BiomePlains();
    public static final Biome field_76780_h = new BiomeSwamp();
}
