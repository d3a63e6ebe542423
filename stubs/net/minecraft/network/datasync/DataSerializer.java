// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): how a kind of synced value is sent.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
}
