// Stand-in for Minecraft Forge 14.23 (Forge is not rebuilt here): the recipe factories, by the recipe type they read.
package net.minecraftforge.common.crafting;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;

public class CraftingHelper {
    private static final Map<ResourceLocation, IRecipeFactory> recipes = new HashMap<>();

    public static void register(ResourceLocation key, IRecipeFactory factory) {
        if (recipes.containsKey(key)) {
            throw new IllegalStateException("Duplicate recipe factory: " + key);
        }
        recipes.put(key, factory);
    }

    public static IRecipe getRecipe(JsonObject json, JsonContext context) {
        if (!json.has("type")) {
            throw new JsonSyntaxException("Recipe must have 'type'");
        }
        // A type with no domain falls back to "minecraft" here, unlike the game, which prefixes
        // the mod id from the context.
        IRecipeFactory factory = recipes.get(new ResourceLocation(json.get("type").getAsString()));
        if (factory == null) {
            throw new JsonSyntaxException("Unknown recipe type: " + json.get("type").getAsString());
        }
        return factory.parse(context, json);
    }

    public static IRecipeFactory getFactory(ResourceLocation key) {
        return recipes.get(key);
    }
}
