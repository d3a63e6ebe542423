// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): whether tooltips are advanced.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
