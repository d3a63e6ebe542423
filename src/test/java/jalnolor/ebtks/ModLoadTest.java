/*
 * Smoke test of mod start-up. It checks that the instance and ClientProxy are set, and that
 * blocks, items, a smelting recipe, an ore dictionary entry and the fox entity are registered.
 */
package jalnolor.ebtks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import jalnolor.ebtks.entity.entities.EntityFox;
import jalnolor.ebtks.init.ModBlocks;
import jalnolor.ebtks.init.ModItems;
import jalnolor.ebtks.proxy.ClientProxy;

public class ModLoadTest {
    @BeforeClass
    public static void load() {
        TestMod.load();
    }

    @Test
    public void theStartLoadsTheModWithTheClientProxyAndItRegistersItsContent() {
        assertTrue(E_B_T_K_S.instance != null && E_B_T_K_S.proxy instanceof ClientProxy);
        assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ebtks:sunstonepickaxe")));
        assertSame(ModBlocks.bananafruit, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ebtks:bananafruit")));
        // bananafruit's item form is expected to be Items.field_190931_a; the fruit has no item
        // block of its own.
        assertSame(Items.field_190931_a, Item.func_150898_a(ModBlocks.bananafruit));
        ItemStack steel = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModItems.pressedbar_ironcoal));
        assertSame(ModItems.steelingot, steel.func_77973_b());
        // One pressed iron-coal bar smelts into 2 steel ingots.
        assertEquals(2, steel.func_190916_E());
        // Copper ingot must be the first "ingotCopper" entry, so the order in which ore names are
        // registered matters.
        assertSame(ModItems.copperingot, OreDictionary.getOres("ingotCopper").get(0).func_77973_b());
        assertSame(EntityFox.class, EntityRegistry.entities.get(new ResourceLocation("ebtks:fox")).entityClass);
    }
}
