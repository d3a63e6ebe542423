// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): the renderer's matrix calls, which do nothing here.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179094_E() {
    }

    public static void func_179121_F() {
    }

    public static void func_179109_b(float x, float y, float z) {
    }

    public static void func_179152_a(float x, float y, float z) {
    }
}
