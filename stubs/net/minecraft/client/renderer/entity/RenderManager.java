// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): what holds the entity renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
