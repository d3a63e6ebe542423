/*
 * Holds the mod's plain items in static fields and moves them through three stages. init builds
 * every item, register gives each one a creative tab chosen by an integer code and adds it to
 * Forge's Item registry, and registerRenders binds each one to an inventory model in the ebtks
 * domain. The stages share nothing but the static fields, so init must run before the other two;
 * otherwise they hand null items to the registry and the model loader. The list helpers repeat the
 * same register and render steps over a raw List.
 */
package jalnolor.ebtks.init;

import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import jalnolor.ebtks.E_B_T_K_S;
import jalnolor.ebtks.items.ItemCopperIngot;
import jalnolor.ebtks.items.ItemCrafting;
import jalnolor.ebtks.items.ItemInfusedFuel;
import jalnolor.ebtks.items.ItemLavaCrystal;
import jalnolor.ebtks.items.ItemModFood;
import jalnolor.ebtks.items.ItemRosegoldIngot;
import jalnolor.ebtks.items.ItemSalt;
import jalnolor.ebtks.items.ItemSteelIngot;
import jalnolor.ebtks.items.ItemStolenHeart;
import jalnolor.ebtks.items.ItemSunshard;
import jalnolor.ebtks.items.ItemSunstone;

/**
 * Needed because registerItemList and renderItemList take a raw List rather than a List of Item.
 */
@SuppressWarnings("rawtypes")
public class ModItems {

	// Items
	public static Item sunstone, sunshard, heartcontainer, lavacrystal, corn, infusedfuel, corncrop, salt, copperingot,
			rosegoldingot, steelingot, blueberrybush, blueberry, butter, popcorn, cream, banana, pressedbar_ironcoal, pressedbar_goldiron, muffin_pan_blueberry, muffin_blueberry, indiancornitem, fox_hide,
			scarletdye, icydye, corrupted_essence, ash, voided_egg;
			
	

	/**
	 * Every field stays null until this runs, and calling it a second time replaces each field
	 * with a new instance.
	 */
	public static void init() {

		// initialise the items
		sunstone = new ItemSunstone("sunstone");
		sunshard = new ItemSunshard("sunshard");
		heartcontainer = new ItemStolenHeart("heartcontainer");
		lavacrystal = new ItemLavaCrystal("lavacrystal");
		corn = new ItemModFood("corn", 5, 4, false, true);
		blueberry = new ItemModFood("blueberry", 3, 2, false, true);
		butter = new ItemModFood("butter", 4, 2, false, true);
		popcorn = new ItemModFood("popcorn", 10, 7, false, true);
		cream = new ItemModFood("cream", 2, 2, false, true);
		infusedfuel = new ItemInfusedFuel("infusedfuel");
		// The two seed items read the ModBlocks crop fields at this moment, so each keeps whatever
		// that field holds when init runs; their ebtks registry name is also set here, by explicit
		// call.
		corncrop = new ItemSeeds(ModBlocks.corncrop, Blocks.field_150458_ak).func_77655_b("corncrop")
				.setRegistryName(new ResourceLocation("ebtks", "corncrop"));
		salt = new ItemSalt("salt");
		copperingot = new ItemCopperIngot("copperingot");
		rosegoldingot = new ItemRosegoldIngot("rosegoldingot");
		steelingot = new ItemSteelIngot("steelingot");
		blueberrybush = new ItemSeeds(ModBlocks.blueberrybush, Blocks.field_150458_ak).func_77655_b("blueberrybush")
				.setRegistryName(new ResourceLocation("ebtks", "blueberrybush"));
		banana = new ItemModFood("banana", 3, 2, false, false);
		pressedbar_goldiron = new ItemCrafting("pressedbar_goldiron");
		pressedbar_ironcoal = new ItemCrafting("pressedbar_ironcoal");
		muffin_pan_blueberry = new ItemCrafting("muffin_pan_blueberry");
		muffin_blueberry = new ItemModFood("muffin_blueberry", 4, 3, false, false);
		indiancornitem = new ItemCrafting("indiancornitem");
		fox_hide = new ItemCrafting("fox_hide");
		scarletdye = new ItemCrafting("scarletdye");
		icydye = new ItemCrafting("icydye");
		corrupted_essence =  new ItemCrafting("corrupted_essence");
		ash = new ItemCrafting("ash");
		voided_egg = new ItemCrafting("voided_egg", 1);
	}

	/**
	 * The second argument is the tab code read by registerItem, and items reach the registry in
	 * the order of this list.
	 */
	public static void register() {

		registerItem(sunstone, 1);
		registerItem(sunshard, 1);
		registerItem(heartcontainer, 1);
		registerItem(lavacrystal, 1);
		registerItem(corn, 0);
		registerItem(infusedfuel, 1);
		registerItem(corncrop, 0);
		registerItem(blueberrybush, 0);
		registerItem(salt, 1);
		registerItem(copperingot, 1);
		registerItem(rosegoldingot, 1);
		registerItem(steelingot, 1);
		registerItem(blueberry, 0);
		registerItem(butter, 0);
		registerItem(popcorn, 0);
		registerItem(cream, 0);
		registerItem(banana, 0);
		registerItem(pressedbar_goldiron, 1);
		registerItem(pressedbar_ironcoal, 1);
		registerItem(muffin_pan_blueberry, 0);
		registerItem(muffin_blueberry, 0);
		registerItem(indiancornitem, 0);
		registerItem(fox_hide, 1);
		registerItem(scarletdye, 1);
		registerItem(icydye, 1);
		registerItem(corrupted_essence, 1);
		registerItem(ash, 1);
		registerItem(voided_egg, 1);
	}

	/**
	 * Each item is bound at metadata 0 to a path cut from its own name string, so each one needs a
	 * matching inventory model under ebtks.
	 */
	public static void registerRenders() {
		registerRender(sunstone);
		registerRender(sunshard);
		registerRender(heartcontainer);
		registerRender(lavacrystal);
		registerRender(corn);
		registerRender(infusedfuel);
		registerRender(corncrop);
		registerRender(blueberrybush);
		registerRender(salt);
		registerRender(copperingot);
		registerRender(rosegoldingot);
		registerRender(steelingot);
		registerRender(blueberry);
		registerRender(butter);
		registerRender(popcorn);
		registerRender(cream);
		registerRender(banana);
		registerRender(pressedbar_goldiron);
		registerRender(pressedbar_ironcoal);
		registerRender(muffin_pan_blueberry);
		registerRender(muffin_blueberry);
		registerRender(indiancornitem);
		registerRender(fox_hide);
		registerRender(scarletdye);
		registerRender(icydye);
		registerRender(corrupted_essence);
		registerRender(ash);
		registerRender(voided_egg);
	}

	/**
	 * Codes 0, 1 and 2 pick the food, materials or toolsAndArmor tab from E_B_T_K_S. Any other
	 * code skips the tab call, but the item is still registered. With codes 0 to 2, a null item
	 * throws NullPointerException before it reaches the registry.
	 */
	public static void registerItem(Item item, int tab) {

		if (tab == 0) {
			item.func_77637_a(E_B_T_K_S.food);
		}
		if (tab == 1) {
			item.func_77637_a(E_B_T_K_S.materials);
		}
		if (tab == 2) {
			item.func_77637_a(E_B_T_K_S.toolsAndArmor);
		}
		GameRegistry.findRegistry(Item.class).register(item);
	}

	/**
	 * Registers the item without any tab call, unlike registerItem.
	 */
	public static void registerMetaItem(Item item) {
		GameRegistry.findRegistry(Item.class).register(item);
	}

	/**
	 * Drops the first five characters of the string func_77658_a returns and uses the rest as the
	 * model path, with the inventory variant at metadata 0. A string shorter than five characters
	 * throws StringIndexOutOfBoundsException.
	 */
	public static void registerRender(Item item) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(
				new ResourceLocation("ebtks", item.func_77658_a().substring(5)), "inventory"));
	}
	
	/**
	 * The caller supplies both the metadata and the model file name, so no name string is cut and
	 * one item can map several metadata values to different models.
	 */
	public static void registerRender(Item item, int meta, String fileName) {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation("ebtks", fileName), "inventory"));
    }
	
	/**
	 * Each element is cast to Item, so a non-Item element throws ClassCastException after the
	 * earlier elements are already registered. An empty list does nothing.
	 */
	public static void registerItemList(List items, int tab) {
		for(int i = 0; i < items.size(); i++) {
			registerItem((Item) items.get(i), tab);
		}
	}
	
	/**
	 * Same cast rule as registerItemList; each element gets the metadata-0 model from
	 * registerRender(Item).
	 */
	public static void renderItemList(List items) {
	    for(int i = 0; i < items.size(); i++) {
	        registerRender((Item) items.get(i));
	    }
	}
}
