// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): what loads a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
