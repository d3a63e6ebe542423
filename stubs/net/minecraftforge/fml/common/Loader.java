// Stand-in for Minecraft Forge 14.23 (Forge is not rebuilt here): the start. It does Forge's part and no more: it loads a mod on the client side (creates its @Mod class, fills
// its @Mod.Instance and @SidedProxy fields, calls its @Mod.EventHandler methods: preInit, init, postInit), then prints
// what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.stream.Collectors;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
    public static String activeModId;

    public static Object load(Class<?> modClass) throws ReflectiveOperationException {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // Always builds the clientSide class, as Forge does on a client; serverSide is
                // never read.
                field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
            }
        }
        // Every handler of one phase runs before any of the next, as in Forge.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        System.setProperty("org.apache.logging.log4j.simplelog.StatusLogger.level", "OFF");
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        load(Class.forName(args[0]));
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
        System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
        System.out.println("tile entities: " + GameRegistry.tileEntities.keySet());
        System.out.println("world generators: " + GameRegistry.worldGenerators.keySet().stream().map(generator -> generator.getClass().getName()).collect(Collectors.toList()));
        System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b());
        System.out.println("ore dictionary names: " + OreDictionary.getOreNames());
        System.out.println("entities: " + EntityRegistry.entities.keySet() + ", renderers for " + RenderingRegistry.entityRenderers.keySet());
        System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
        System.out.println("item models: " + ModelLoader.customModels.values());
    }
}
