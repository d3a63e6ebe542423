// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): the jungle biome.
package net.minecraft.world.biome;

public class BiomeJungle extends Biome {
}
