// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): what the world updates every tick.
package net.minecraft.util;

public interface ITickable {
    void func_73660_a();
}
