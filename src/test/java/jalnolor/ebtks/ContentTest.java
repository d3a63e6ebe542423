/*
 * Checks the content that loading the mod registers: creative tab icons and membership, inventory
 * models, tooltip text, furnace recipes, ore dictionary entries, the old ore and pressed bar
 * metadata handling, and the recipe factory wrapper. Every test class calls TestMod.load, and the
 * registries are static, so all tests here see the same loaded content.
 */
package jalnolor.ebtks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonObject;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.JsonContext;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import jalnolor.ebtks.blocks.item.IMetaBlockName;
import jalnolor.ebtks.blocks.ores.OldBlockCopperOre;
import jalnolor.ebtks.blocks.ores.OldBlockSaltOre;
import jalnolor.ebtks.blocks.ores.OldBlockSunshardOre;
import jalnolor.ebtks.init.ModBlocks;
import jalnolor.ebtks.init.ModItems;
import jalnolor.ebtks.init.ModTools;
import jalnolor.ebtks.items.ItemPressedBar;

public class ContentTest {
    @BeforeClass
    public static void load() {
        TestMod.load();
    }

    @Test
    public void theCreativeTabsShowTheirIconsAndHoldWhatIsRegisteredInThem() {
        // Each tab's func_78016_d stack is its icon; the check compares the icon's item with the
        // expected block item or item.
        assertSame(Item.func_150898_a(ModBlocks.sunshardore_overworld), E_B_T_K_S.blocks.func_78016_d().func_77973_b());
        assertSame(ModItems.popcorn, E_B_T_K_S.food.func_78016_d().func_77973_b());
        assertSame(ModItems.fox_hide, E_B_T_K_S.materials.func_78016_d().func_77973_b());
        assertSame(ModTools.sunstoneSword, E_B_T_K_S.toolsAndArmor.func_78016_d().func_77973_b());
        // Walks every registered item, so any new item must land in the tab its kind calls for.
        // ItemBlock goes to blocks; tools, swords and armor go to toolsAndArmor; anything else
        // goes to food or materials. The registry name is the failure message.
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            CreativeTabs tab = item.func_77640_w();
            if (item instanceof ItemBlock) {
                assertSame(item.getRegistryName().toString(), E_B_T_K_S.blocks, tab);
            } else if (item instanceof ItemTool || item instanceof ItemSword || item instanceof ItemArmor) {
                assertSame(item.getRegistryName().toString(), E_B_T_K_S.toolsAndArmor, tab);
            } else {
                assertTrue(item.getRegistryName().toString(), tab == E_B_T_K_S.food || tab == E_B_T_K_S.materials);
            }
        }
        // Pins single items whose tab the walk above leaves open: corn and the corncrop seed item
        // are in food, and salt is in materials.
        assertSame(E_B_T_K_S.food, ModItems.corn.func_77640_w());
        assertSame(E_B_T_K_S.materials, ModItems.salt.func_77640_w());
        assertSame(E_B_T_K_S.food, ModItems.corncrop.func_77640_w());
    }

    @Test
    public void everyItemHasItsInventoryModel() {
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            // String.valueOf turns a missing entry into "null", so the test fails with a readable
            // mismatch instead of a NullPointerException.
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
        }
    }

    private static List<String> tooltip(Item item) {
        List<String> tooltip = new ArrayList<>();
        // Passes null for both the world and the last argument, so the tooltip code must cope with
        // both being null.
        item.func_77624_a(new ItemStack(item), null, tooltip, null);
        return tooltip;
    }

    @Test
    public void tooltipsComeFromTheLangFileInTheirColour() {
        // Each expected line carries the section-sign formatting codes before its text, so the
        // colour is checked along with the wording.
        Object[][] tooltips = {
                {ModItems.corn, "\u00a77\u00a7oFresh from the field"},
                {ModItems.heartcontainer, "\u00a74Right click to restore a heart"},
                {ModTools.bloodstone, "\u00a74Enemies you hurt drop their heart"},
                {ModTools.pruningshears, "\u00a7bHarvests ripe crops and banana leaves"},
                {ModTools.rake, "\u00a72Rakes grass and finds what it hid"},
                {Item.func_150898_a(ModBlocks.corrupted_poppy), "\u00a7dSomething is wrong with this flower"}};
        for (Object[] line : tooltips) {
            // Wrapping the expected line in a list means the tooltip must have exactly that one
            // line.
            assertEquals(Arrays.asList(line[1]), tooltip((Item) line[0]));
        }
        for (Item food : new Item[] {ModItems.blueberry, ModItems.butter, ModItems.popcorn, ModItems.cream}) {
            // A first line still containing "tooltip" would be a lang key shown as is, for example
            // when a key is missing from the lang file. get(0) also requires at least one line.
            assertTrue(!tooltip(food).get(0).contains("tooltip"));
        }
        // Bananas get no tooltip line at all.
        assertTrue(tooltip(ModItems.banana).isEmpty());
    }

    @Test
    public void theFurnaceSmeltsOresBarsAndTheMuffinPan() {
        // Pins the total number of smelting recipes at 12, so adding or removing one means
        // changing this count.
        assertEquals(12, FurnaceRecipes.func_77602_a().func_77599_b().size());
        // Each row holds the input stack, the expected output as a Block or an Item, and the
        // expected stack size. For example, one blueberry muffin pan gives 8 blueberry muffins.
        Object[][] smelting = {
                {new ItemStack(ModBlocks.sunshardore_nether), ModBlocks.sunshardore_overworld, 2},
                {new ItemStack(ModBlocks.copperore_end), ModBlocks.copperore_overworld, 3},
                {new ItemStack(ModBlocks.saltore_overworld), ModItems.salt, 1},
                {new ItemStack(ModItems.pressedbar_goldiron), ModItems.rosegoldingot, 2},
                {new ItemStack(ModItems.muffin_pan_blueberry), ModItems.muffin_blueberry, 8}};
        for (Object[] recipe : smelting) {
            ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a((ItemStack) recipe[0]);
            // Blocks are turned into their item form so that every row compares Items.
            Object output = recipe[1] instanceof Block ? Item.func_150898_a((Block) recipe[1]) : recipe[1];
            assertSame(output, result.func_77973_b());
            assertEquals(recipe[2], result.func_190916_E());
        }
        // An item with no recipe gives an empty stack rather than null, as func_190926_b is called
        // on the result.
        assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModItems.corn)).func_190926_b());
    }

    @Test
    public void theOreDictionaryHoldsTheModsStacks() {
        // "dye" and "wool" appear twice, so each of those names must hold both mod items.
        Object[][] names = {
                {"ingotCopper", ModItems.copperingot}, {"ingotSteel", ModItems.steelingot}, {"oreCopper", Item.func_150898_a(ModBlocks.copperore_overworld)},
                {"salt", ModItems.salt}, {"oreSalt", Item.func_150898_a(ModBlocks.saltore_overworld)}, {"dye", ModItems.scarletdye}, {"dye", ModItems.icydye},
                {"wool", Item.func_150898_a(ModBlocks.scarletwool)}, {"wool", Item.func_150898_a(ModBlocks.icywool)}};
        for (Object[] name : names) {
            // anyMatch lets other stacks share the name; only the presence of the mod's item is
            // checked.
            assertTrue(name[0] + " holds " + name[1], OreDictionary.getOres((String) name[0]).stream().anyMatch(stack -> stack.func_77973_b() == name[1]));
        }
    }

    @Test
    public void theOldOreBlocksKeepTheirTypeInTheMetadata() {
        World world = TestMod.world(0, null);
        // Uses fresh instances rather than the registered blocks, so the metadata behaviour is
        // tested on the block classes themselves.
        for (Block ore : new Block[] {new OldBlockCopperOre("old_copper"), new OldBlockSaltOre("old_salt"), new OldBlockSunshardOre("old_sunshard")}) {
            new ItemBlock(ore);
            for (int meta = 0; meta < 3; meta++) {
                // Metadata 0 to 2 must survive a state round trip unchanged.
                assertEquals(meta, ore.func_176201_c(ore.func_176203_a(meta)));
            }
            // Metadata 1 is named "nether".
            assertEquals("nether", ((IMetaBlockName) ore).getSpecialName(new ItemStack(ore, 1, 1)));
            NonNullList<ItemStack> list = NonNullList.func_191196_a();
            ore.func_149666_a(null, list);
            // The sub-block list must hold exactly metadata 0, 1 and 2, in that order.
            assertEquals(Arrays.asList(0, 1, 2), list.stream().map(ItemStack::func_77952_i).collect(Collectors.toList()));
            BlockPos pos = new BlockPos(0, 10, 0);
            world.func_175656_a(pos, ore.func_176203_a(2));
            // Picking the block keeps metadata 2.
            assertEquals(2, ore.getPickBlock(world.func_180495_p(pos), null, world, pos, null).func_77952_i());
            ore.func_176226_b(world, pos, world.func_180495_p(pos), 0);
        }
        // The drops are read in the order the world lists them, one per ore in loop order. Copper
        // ore keeps metadata 2 in its drop, while salt and sunshard ore drop metadata 0.
        assertEquals(Arrays.asList(2, 0, 0), TestMod.drops(world).stream().map(ItemStack::func_77952_i).collect(Collectors.toList()));
    }

    @Test
    public void theOldPressedBarNamesItsTwoBars() {
        ItemPressedBar bar = new ItemPressedBar("pressedbar");
        NonNullList<ItemStack> list = NonNullList.func_191196_a();
        bar.func_150895_a(null, list);
        // The pressed bar lists two sub-items; index 1 is ironcoal.
        assertEquals(2, list.size());
        assertEquals("item.pressedbar.ironcoal", bar.func_77667_c(list.get(1)));
        // A stack with metadata 7 still gets the goldiron name.
        assertEquals("item.pressedbar.goldiron", bar.func_77667_c(new ItemStack(bar, 1, 7)));
    }

    @Test
    public void aRegisteredRecipeFactoryHandsItsJsonToCraftingHelper() {
        IRecipe plain = new IRecipe() {
        };
        // The factory under "test:plain" always returns the same instance, so assertSame can prove
        // the call went through it.
        CraftingHelper.register(new ResourceLocation("test:plain"), (context, json) -> plain);
        E_B_T_K_S.craftingHelperHandler.registerRecipe("wrapped");
        JsonObject json = new JsonObject();
        json.addProperty("type", "test:plain");
        // The wrapped factory is found at "ebtks:wrapped.json". It reads the JSON's "type" and
        // hands the JSON to the factory registered under that type, which returns the plain
        // recipe.
        assertSame(plain, CraftingHelper.getFactory(new ResourceLocation("ebtks:wrapped.json")).parse(new JsonContext("ebtks"), json));
    }
}
