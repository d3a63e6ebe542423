/*
 * Defines the tool materials and builds, registers and binds models for the tools made from them.
 * The materials are static finals created once, when the class is first used. The tool fields stay
 * null until init runs, so init must come before register and registerRenders. register puts every
 * tool in the toolsAndArmor tab and adds it to Forge's Item registry, and registerRenders maps
 * each tool to an ebtks inventory model and logs the path it used.
 */
package jalnolor.ebtks.init;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

import jalnolor.ebtks.E_B_T_K_S;
import jalnolor.ebtks.items.modtools.ItemBloodstone;
import jalnolor.ebtks.items.modtools.ItemEldritchCatalyst;
import jalnolor.ebtks.items.modtools.ItemModAxe;
import jalnolor.ebtks.items.modtools.ItemModHoe;
import jalnolor.ebtks.items.modtools.ItemModPickaxe;
import jalnolor.ebtks.items.modtools.ItemModShovel;
import jalnolor.ebtks.items.modtools.ItemModSword;
import jalnolor.ebtks.items.modtools.ItemPruningShears;
import jalnolor.ebtks.items.modtools.ItemRake;
import jalnolor.ebtks.items.modtools.ItemSoulStone;
import jalnolor.ebtks.util.Util;

public class ModTools {

	/**
	 * Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
	 * enchantability. Sunstone tools therefore get harvest level 4, 400000 uses, efficiency 40,
	 * damage 1 and enchantability 24.
	 */
	public static final ToolMaterial sunstoneMaterial = EnumHelper.addToolMaterial("ebtks:sunstone", 4, 400000, 40f,
			1f, 24);

	/**
	 * Same name and numbers as sunstoneMaterial except damage 40 instead of 1. Only sunstoneSword
	 * is built on it, so the other sunstone tools keep damage 1.
	 */
	public static final ToolMaterial sunstoneSwordMaterial = EnumHelper.addToolMaterial("ebtks:sunstone", 4, 400000,
			40f, 40f, 24);

	/**
	 * Copper and rosegold share harvest level 2 and 300 uses. Rosegold adds one point each of
	 * efficiency and damage and has enchantability 25 against copper's 9.
	 */
	public static final ToolMaterial copperMaterial = EnumHelper.addToolMaterial("ebtks:copper", 2, 300, 4f, 1f, 9);

	public static final ToolMaterial rosegoldMaterial = EnumHelper.addToolMaterial("ebtks:rosegold", 2, 300, 5f, 2f,
			25);

	/**
	 * Steel sits one harvest level above copper and rosegold, with 450 uses but the lowest
	 * enchantability here, 5.
	 */
	public static final ToolMaterial steelMaterial = EnumHelper.addToolMaterial("ebtks:steel", 3, 450, 6f, 3f, 5);
	
	/**
	 * The use count of 1_000_000_000 still fits the int parameter, since it is below
	 * Integer.MAX_VALUE of 2147483647. The damage of 5_000_000_000_000 is passed as a float
	 * literal.
	 */
	public static final ToolMaterial onePunchMaterial = EnumHelper.addToolMaterial("ebtks:onepunch", 300, 1_000_000_000, 500f, 5_000_000_000_000f, 500);
	

	/**
	 * Field types are the vanilla tool classes, so each ItemMod tool class assigned in init must
	 * extend the matching one. Axes are the exception and are held as ItemModAxe.
	 */
	public static ItemPickaxe sunstonePickaxe;
	public static ItemHoe sunstoneHoe;
	public static ItemSword sunstoneSword;
	public static ItemModAxe sunstoneAxe;
	public static ItemSpade sunstoneShovel;

	public static ItemPickaxe copperPickaxe;
	public static ItemHoe copperHoe;
	public static ItemSword copperSword;
	public static ItemModAxe copperAxe;
	public static ItemSpade copperShovel;

	public static ItemPickaxe rosegoldPickaxe;
	public static ItemHoe rosegoldHoe;
	public static ItemSword rosegoldSword;
	public static ItemModAxe rosegoldAxe;
	public static ItemSpade rosegoldShovel;

	public static ItemPickaxe steelPickaxe;
	public static ItemHoe steelHoe;
	public static ItemSword steelSword;
	public static ItemModAxe steelAxe;
	public static ItemSpade steelShovel;
	
	/**
	 * Each of these is built from its own class with only a name, not from one of the materials
	 * above.
	 */
	public static ItemTool bloodstone, pruningshears, rake;

	/**
	 * Built as an ItemModSword on onePunchMaterial.
	 */
	public static ItemSword onepunch;
	
	public static ItemTool eldritch_catalyst;
	public static ItemTool soul_stone;

	/**
	 * Each material set builds pickaxe, hoe, sword, shovel and axe, which is the same order that
	 * register and registerRenders use.
	 */
	public static void init() {
		// sunstone
		sunstonePickaxe = new ItemModPickaxe(sunstoneMaterial, "sunstonepickaxe");
		sunstoneHoe = new ItemModHoe(sunstoneMaterial, "sunstonehoe");
		sunstoneSword = new ItemModSword(sunstoneSwordMaterial, "sunstonesword");
		sunstoneShovel = new ItemModShovel(sunstoneMaterial, "sunstoneshovel");
		sunstoneAxe = new ItemModAxe(sunstoneMaterial, "sunstoneaxe");
		// copper
		copperPickaxe = new ItemModPickaxe(copperMaterial, "copperpickaxe");
		copperHoe = new ItemModHoe(copperMaterial, "copperhoe");
		copperSword = new ItemModSword(copperMaterial, "coppersword");
		copperShovel = new ItemModShovel(copperMaterial, "coppershovel");
		copperAxe = new ItemModAxe(copperMaterial, "copperaxe");
		// rosegold
		rosegoldPickaxe = new ItemModPickaxe(rosegoldMaterial, "rosegoldpickaxe");
		rosegoldHoe = new ItemModHoe(rosegoldMaterial, "rosegoldhoe");
		rosegoldSword = new ItemModSword(rosegoldMaterial, "rosegoldsword");
		rosegoldShovel = new ItemModShovel(rosegoldMaterial, "rosegoldshovel");
		rosegoldAxe = new ItemModAxe(rosegoldMaterial, "rosegoldaxe");
		// steel
		steelPickaxe = new ItemModPickaxe(steelMaterial, "steelpickaxe");
		steelHoe = new ItemModHoe(steelMaterial, "steelhoe");
		steelSword = new ItemModSword(steelMaterial, "steelsword");
		steelShovel = new ItemModShovel(steelMaterial, "steelshovel");
		steelAxe = new ItemModAxe(steelMaterial, "steelaxe");
		// usual effects
		bloodstone = new ItemBloodstone("bloodstone");
		pruningshears = new ItemPruningShears("pruningshears");
		rake = new ItemRake("rake");
		onepunch = new ItemModSword(onePunchMaterial, "onepunch");
		// usual items
		eldritch_catalyst = new ItemEldritchCatalyst("eldritch_catalyst");
		soul_stone = new ItemSoulStone("soul_stone");
	}

	/**
	 * Every tool goes through the same registerItem, so unlike ModItems there is no tab code and
	 * all of them land in toolsAndArmor.
	 */
	public static void register() {
		// sunstone
		registerItem(sunstonePickaxe);
		registerItem(sunstoneHoe);
		registerItem(sunstoneSword);
		registerItem(sunstoneShovel);
		registerItem(sunstoneAxe);
		// copper
		registerItem(copperPickaxe);
		registerItem(copperHoe);
		registerItem(copperSword);
		registerItem(copperShovel);
		registerItem(copperAxe);
		// rosegold
		registerItem(rosegoldPickaxe);
		registerItem(rosegoldHoe);
		registerItem(rosegoldSword);
		registerItem(rosegoldShovel);
		registerItem(rosegoldAxe);
		// steel
		registerItem(steelPickaxe);
		registerItem(steelHoe);
		registerItem(steelSword);
		registerItem(steelShovel);
		registerItem(steelAxe);
		// usual effects
		registerItem(bloodstone);
		registerItem(pruningshears);
		registerItem(rake);
		registerItem(onepunch);
		// usual items
		registerItem(eldritch_catalyst);
		registerItem(soul_stone);
	}

	/**
	 * Each tool needs a model named after its cut name string. A tool still null because init was
	 * skipped fails here with NullPointerException.
	 */
	public static void registerRenders() {
		// sunstone
		registerRender(sunstonePickaxe);
		registerRender(sunstoneHoe);
		registerRender(sunstoneSword);
		registerRender(sunstoneShovel);
		registerRender(sunstoneAxe);
		// copper
		registerRender(copperPickaxe);
		registerRender(copperHoe);
		registerRender(copperSword);
		registerRender(copperShovel);
		registerRender(copperAxe);
		// rosegold
		registerRender(rosegoldPickaxe);
		registerRender(rosegoldHoe);
		registerRender(rosegoldSword);
		registerRender(rosegoldShovel);
		registerRender(rosegoldAxe);
		// steel
		registerRender(steelPickaxe);
		registerRender(steelHoe);
		registerRender(steelSword);
		registerRender(steelShovel);
		registerRender(steelAxe);
		// usual effects
		registerRender(bloodstone);
		registerRender(pruningshears);
		registerRender(rake);
		registerRender(onepunch);
		// usual items
		registerRender(eldritch_catalyst);
		registerRender(soul_stone);
	}

	/**
	 * The log line carries no item name, so it records only that a registration happened.
	 */
	public static void registerItem(Item item) {
		item.func_77637_a(E_B_T_K_S.toolsAndArmor);
		GameRegistry.findRegistry(Item.class).register(item);
		Util.getLogger().info("registered item");
	}

	/**
	 * Uses the same five-character cut as ModItems.registerRender, computed a second time for the
	 * log message; metadata is always 0.
	 */
	public static void registerRender(Item item) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(
				new ResourceLocation("ebtks", item.func_77658_a().substring(5)), "inventory"));
		Util.getLogger().info("Gathered item resources for " + item.func_77658_a().substring(5));
	}

}
