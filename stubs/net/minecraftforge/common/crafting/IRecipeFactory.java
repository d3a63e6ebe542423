// Stand-in for Minecraft Forge 14.23 (Forge is not rebuilt here): makes a recipe of a JSON object.
package net.minecraftforge.common.crafting;

import com.google.gson.JsonObject;

import net.minecraft.item.crafting.IRecipe;

public interface IRecipeFactory {
    IRecipe parse(JsonContext context, JsonObject json);
}
