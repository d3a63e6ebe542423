/*
 * Tests the fox: its registration and forest spawns, its random skin kept through NBT save and
 * load, and its sounds, child, loot table and the item that loot table names. The first test loads
 * the mod itself; the others reach it through TestMod.world.
 */
package jalnolor.ebtks.entity.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import jalnolor.ebtks.E_B_T_K_S;
import jalnolor.ebtks.TestMod;

public class EntityFoxTest {

    @Test
    public void theFoxIsRegisteredAndSpawnsInForests() {
        TestMod.load();
        EntityRegistry.EntityRegistration fox = EntityRegistry.entities.get(new ResourceLocation("ebtks:fox"));
        // Pins the registration values: id field 45, tracking range 50, and spawn egg colours
        // 0xFF7900 and black.
        assertEquals(45, fox.modId);
        assertEquals(50, fox.trackingRange);
        assertEquals(0xFF7900, fox.eggPrimary);
        assertEquals(0x000000, fox.eggSecondary);
        assertSame(E_B_T_K_S.instance, fox.mod);
        for (Biome forest : new Biome[] {Biomes.field_76767_f, Biomes.field_150585_R}) {
            // In each forest biome, the fox must be the first CREATURE entry, with values 200, 2
            // and 5.
            Biome.SpawnListEntry spawn = forest.func_76747_a(EnumCreatureType.CREATURE).get(0);
            assertSame(EntityFox.class, spawn.field_76300_b);
            assertEquals(200, spawn.field_76292_a);
            assertEquals(2, spawn.field_76301_c);
            assertEquals(5, spawn.field_76299_d);
        }
        // Biomes.field_76772_c must have no creature spawns at all.
        assertTrue(Biomes.field_76772_c.func_76747_a(EnumCreatureType.CREATURE).isEmpty());
    }

    @Test
    public void aNewFoxHasASkinOfTheListThatIsSavedAndLoaded() {
        World world = TestMod.world(0, null);
        // Fifty foxes give many random skins. Each must be from 1 to 6, and a fox loaded from
        // another's saved NBT must show the same number.
        for (int i = 0; i < 50; i++) {
            EntityFox fox = new EntityFox(world);
            assertTrue(fox.getSkinNum() >= 1 && fox.getSkinNum() <= 6);
            NBTTagCompound saved = new NBTTagCompound();
            fox.func_70014_b(saved);
            EntityFox loaded = new EntityFox(world);
            loaded.func_70037_a(saved);
            assertEquals(fox.getSkinNum(), loaded.getSkinNum());
        }
    }

    @Test
    public void theFoxMakesItsOwnSoundsDropsFoxHideAndHasFoxCubs() throws Exception {
        EntityFox fox = new EntityFox(TestMod.world(0, null));
        // The ambient sound is checked by its name, while the hurt and death sounds must be the
        // registered instances themselves.
        assertEquals(new ResourceLocation("ebtks:entity.fox.fox_ambient"), fox.func_184639_G().func_187503_a());
        assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ebtks:entity.fox.fox_hurt")), fox.func_184601_bQ(null));
        assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ebtks:entity.fox.fox_death")), fox.func_184615_bR());
        // Given itself as the partner, the fox must give a fox child.
        assertTrue(fox.func_90011_a(fox) instanceof EntityFox);

        assertEquals(new ResourceLocation("ebtks:fox"), fox.func_184647_J());
        // Reads the fox loot table JSON from resources. The first entry of the first pool must
        // name ebtks:fox_hide, and that name must be a registered item.
        try (InputStreamReader table = new InputStreamReader(EntityFoxTest.class.getResourceAsStream("/assets/ebtks/loot_tables/fox.json"), StandardCharsets.UTF_8)) {
            JsonObject entry = new JsonParser().parse(table).getAsJsonObject().getAsJsonArray("pools").get(0).getAsJsonObject()
                    .getAsJsonArray("entries").get(0).getAsJsonObject();
            assertEquals("ebtks:fox_hide", entry.get("name").getAsString());
            assertTrue(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation(entry.get("name").getAsString())));
        }
    }
}
