// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a value with a name, as block state properties show it.
package net.minecraft.util;

public interface IStringSerializable {
    String func_176610_l();
}
