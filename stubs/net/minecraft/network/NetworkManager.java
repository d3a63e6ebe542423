// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a network connection.
package net.minecraft.network;

public class NetworkManager {
}
