// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): how a template is placed.
package net.minecraft.world.gen.structure.template;

public class PlacementSettings {
}
