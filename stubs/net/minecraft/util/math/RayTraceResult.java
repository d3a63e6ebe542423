// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): what a player looks at.
package net.minecraft.util.math;

public class RayTraceResult {
}
