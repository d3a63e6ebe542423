// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a crafting recipe.
package net.minecraft.item.crafting;

/**
 * Empty here; the game's recipe matches and crafts a grid.
 */
public interface IRecipe {
}
