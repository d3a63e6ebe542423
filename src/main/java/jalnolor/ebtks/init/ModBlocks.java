/*
 * Creates the mod's blocks, registers them and binds inventory models to them, in three static
 * passes over shared static fields. init has to run first, because until then every field is null.
 * register then adds blocks to Forge's block registry: most go through registerBlock, which also
 * registers an ItemBlock under the same registry name, and four are registered as bare blocks.
 * registerRenders then uses the client-side ModelLoader to map each listed block's item, at
 * metadata 0, to an ebtks model named after the block's name string.
 */
package jalnolor.ebtks.init;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import jalnolor.ebtks.E_B_T_K_S;
import jalnolor.ebtks.blocks.BlockFlowerPatch;
import jalnolor.ebtks.blocks.BlockGrowthEnhancer;
import jalnolor.ebtks.blocks.BlockRakedGrass;
import jalnolor.ebtks.blocks.BlockStructureSeed;
import jalnolor.ebtks.blocks.basic.BlockBasic;
import jalnolor.ebtks.blocks.basic.BlockBasicCarpet;
import jalnolor.ebtks.blocks.basic.BlockBasicFlora;
import jalnolor.ebtks.blocks.basic.BlockBasicOre;
import jalnolor.ebtks.blocks.crops.BlockBlueberryBush;
import jalnolor.ebtks.blocks.crops.BlockCornCrop;
import jalnolor.ebtks.blocks.crops.flora.BlockIndianCorn;
import jalnolor.ebtks.blocks.crops.flora.BlockWildBlueberry;
import jalnolor.ebtks.blocks.flora.BlockCorruptedPoppy;
import jalnolor.ebtks.blocks.ores.BlockSaltOre;
import jalnolor.ebtks.blocks.ores.BlockSunshardOre;
import jalnolor.ebtks.blocks.tree.banana.BlockBananaFruit;
import jalnolor.ebtks.blocks.tree.banana.BlockBananaLeaves;
import jalnolor.ebtks.blocks.tree.banana.BlockBananaLog;
import jalnolor.ebtks.blocks.tree.banana.BlockBananaSapling;

public class ModBlocks {
	// material creation
	// instantiation
	// register to the game
	// object var

	// blocks
	public static Block sunstoneblock;
	/**
	 * corncrop, blueberrybush, bananafruit and structureseed are created like the rest but are
	 * registered in register without an ItemBlock.
	 */
	public static Block corncrop;
	public static Block steelblock;
	public static Block rosegoldblock;
	public static Block copperblock;
	public static Block blueberrybush;

	// ores
	public static Block sunshardore_nether;
	public static Block sunshardore_overworld;
	public static Block sunshardore_end;

	public static Block copperore_nether;
	public static Block copperore_overworld;
	public static Block copperore_end;

	public static Block saltore_nether;
	public static Block saltore_overworld;
	public static Block saltore_end;

	public static Block bananasapling;
	public static Block bananalog;
	public static Block bananaleaves;
	public static Block bananafruit;

	public static Block wildblueberry;
	public static Block indiancorn;

	public static Block structureseed;
	public static Block growthenhancer;

	public static Block rakedgrass;
	public static Block flowerpatch;
	public static Block sunlilly;

	public static Block snoworchid;

	public static Block scarletwool;
	public static Block icywool;
	public static Block scarletcarpet;
	public static Block icycarpet;
	public static Block bananaplanks;
	public static Block corruptedblock;

	// corrupted crap
	public static Block corrupted_poppy;

	/**
	 * Only builds the objects and registers nothing. A block created here but left out of register
	 * never reaches the game's registry.
	 */
	public static void init() {
		// ----------createore(registryname, harvestlevel, xpdrop, meta)
		saltore_nether = new BlockBasicOre("saltore_nether", 3, 15, 0);
		// Only the overworld salt ore and, below, the overworld sunshard ore use their own
		// classes. Their nether and end variants use BlockBasicOre with the same arguments, so all
		// three of a kind share those values.
		saltore_overworld = new BlockSaltOre("saltore_overworld", 3, 15, 0);
		saltore_end = new BlockBasicOre("saltore_end", 3, 15, 0);

		// All three copper ores share the values 4, 15 and 1, set apart from salt's 3, 15 and 0.
		copperore_nether = new BlockBasicOre("copperore_nether", 4, 15, 1);
		copperore_overworld = new BlockBasicOre("copperore_overworld", 4, 15, 1);
		copperore_end = new BlockBasicOre("copperore_end", 4, 15, 1);

		sunshardore_nether = new BlockBasicOre("sunshardore_nether", 50, 20, 3);
		sunshardore_overworld = new BlockSunshardOre("sunshardore_overworld", 50, 20, 3);
		sunshardore_end = new BlockBasicOre("sunshardore_end", 50, 20, 3);
		
		// ----------basicblock(name, material, hardness, resistance,
		// harvestlevel, harvestTool)
		sunstoneblock = new BlockBasic("sunstoneblock", Material.field_151576_e, 80, 80, 2, "pickaxe");
		corncrop = new BlockCornCrop("corncrop");
		blueberrybush = new BlockBlueberryBush("blueberrybush");
		// BlockBasic has two constructor forms. This six-argument form ends in a harvest level and
		// a tool name. The wool, plank and corrupted blocks further down use a five-argument form
		// that ends in a SoundType instead.
		copperblock = new BlockBasic("copperblock", Material.field_151573_f, 20, 20, 2, "pickaxe");
		rosegoldblock = new BlockBasic("rosegoldblock", Material.field_151573_f, 20, 20, 2, "pickaxe");
		// Steel takes 40 for both hardness and resistance, double the copper and rose gold blocks.
		steelblock = new BlockBasic("steelblock", Material.field_151573_f, 40, 40, 2, "pickaxe");

		// --------banana Block
		bananasapling = new BlockBananaSapling("bananasapling");
		bananalog = new BlockBananaLog("bananalog");
		bananaleaves = new BlockBananaLeaves("bananaleaves");
		// Created with the other banana blocks, but register adds it only as a bare block, and
		// registerRenders gives it no model.
		bananafruit = new BlockBananaFruit("bananafruit");

		// crops
		wildblueberry = new BlockWildBlueberry("wildblueberry");
		indiancorn = new BlockIndianCorn("indiancorn");

		// structure seed
		structureseed = new BlockStructureSeed("structureseed");
		// growthenhancer
		growthenhancer = new BlockGrowthEnhancer("growthenhancer");

		// raked grass
		rakedgrass = new BlockRakedGrass("rakedgrass");

		// flowerpatch
		flowerpatch = new BlockFlowerPatch("flowerpatch");
		// sunlilly
		sunlilly = new BlockBasicFlora("sunlilly");

		// snow orchid
		snoworchid = new BlockBasicFlora("snoworchid");

		// wools and carpets
		scarletwool = new BlockBasic("scarletwool", Material.field_151580_n, 1, 4, SoundType.field_185854_g); // soundType.CLOTH
		icywool = new BlockBasic("icywool", Material.field_151580_n, 1, 4, SoundType.field_185854_g); // soundType.CLOTH
		scarletcarpet = new BlockBasicCarpet("scarletcarpet");
		icycarpet = new BlockBasicCarpet("icycarpet");

		bananaplanks = new BlockBasic("bananaplanks", Material.field_151575_d, 2, 4, SoundType.field_185848_a); // soundType.WOOD

		// corrupted block

		corruptedblock = new BlockBasic("corruptedblock", Material.field_151583_m, 20, 20, SoundType.field_185852_e);
		// corrupted crap
		corrupted_poppy = new BlockCorruptedPoppy("corrupted_poppy");
	}

	 /**
	  * Blocks passed to registerBlock get both a block entry and an ItemBlock entry. The four at
	  * the end go only into the block registry. A null field because init did not run fails in
	  * registerBlock at the first dereference.
	  */
	 public static void register() {

		// Ores
		registerBlock(sunshardore_overworld);
		registerBlock(sunshardore_nether);
		registerBlock(sunshardore_end);

		registerBlock(saltore_overworld);
		registerBlock(saltore_nether);
		registerBlock(saltore_end);

		registerBlock(copperore_overworld);
		registerBlock(copperore_nether);
		registerBlock(copperore_end);

		// basic blocks
		registerBlock(sunstoneblock);
		registerBlock(steelblock);
		registerBlock(rosegoldblock);
		registerBlock(copperblock);

		// banana tree
		registerBlock(bananasapling);
		registerBlock(bananaleaves);
		registerBlock(bananalog);
		//crops
		registerBlock(wildblueberry);
		registerBlock(indiancorn);

		// growthenghnacer
		registerBlock(growthenhancer);

		// rakedgrass
		registerBlock(rakedgrass);

		// flowerpatch
		registerBlock(flowerpatch);
		
		registerBlock(sunlilly);

		registerBlock(snoworchid);

		registerBlock(scarletwool);
		registerBlock(icywool);

		registerBlock(scarletcarpet);
		registerBlock(icycarpet);
		// banana planks
		registerBlock(bananaplanks);
		// corruptedblock
		registerBlock(corruptedblock);
		// corrupted poppy
		// flora
		registerBlock(corrupted_poppy);
		
		
		// blocks registered without an item
		GameRegistry.findRegistry(Block.class).register(structureseed);

		// Registering these directly also skips the E_B_T_K_S.blocks value that registerBlock
		// applies to every other block.
		GameRegistry.findRegistry(Block.class).register(corncrop);
		GameRegistry.findRegistry(Block.class).register(blueberrybush);
		GameRegistry.findRegistry(Block.class).register(bananafruit);
		
	}

	/**
	 * Must run after init. corncrop, blueberrybush and bananafruit get no model binding here.
	 */
	public static void registerRenders() {

		registerRender(sunshardore_overworld);
		registerRender(sunshardore_nether);
		registerRender(sunshardore_end);
		registerRender(saltore_overworld);
		registerRender(saltore_nether);
		registerRender(saltore_end);
		registerRender(copperore_overworld);
		registerRender(copperore_nether);
		registerRender(copperore_end);
		// general
		registerRender(sunstoneblock);
		registerRender(steelblock);
		registerRender(rosegoldblock);
		registerRender(copperblock);
		// bananatree
		registerRender(bananasapling);
		registerRender(bananalog);
		registerRender(bananaleaves);
		//crops
		registerRender(wildblueberry);
		registerRender(indiancorn);

		// structure seed
		registerRender(structureseed);

		// growthenhancer
		registerRender(growthenhancer);

		// rakedgrass
		registerRender(rakedgrass);

		// flowerpatch

		registerRender(flowerpatch);
		registerRender(sunlilly);
		// snow orchid
		registerRender(snoworchid);

		// wools and carpets
		registerRender(scarletwool);
		registerRender(icywool);

		registerRender(scarletcarpet);
		registerRender(icycarpet);

		// banana planks

		registerRender(bananaplanks);
		// corrupted block
		registerRender(corruptedblock);

		// cursed poppy

		registerRender(corrupted_poppy);

	}
	
	// special method for blocks
	// we cant use basic registerItem because ItemBlocks dont need functions, but
	// have a constructor function
	// Method for registering Block and use custom stack size item
	public static void registerBlock(Block block, ItemBlock itemBlock) {
		// Lets the caller supply its own ItemBlock. The item takes the block's registry name, so
		// both registries hold the same key. The block is registered first and its name is read
		// afterwards, so the block must already carry a registry name when it arrives.
		block.func_149647_a(E_B_T_K_S.blocks);
		GameRegistry.findRegistry(Block.class).register(block);
		GameRegistry.findRegistry(Item.class).register(itemBlock.setRegistryName(block.getRegistryName()));
	}

	public static void registerBlock(Block block) {
		block.func_149647_a(E_B_T_K_S.blocks);
		GameRegistry.findRegistry(Block.class).register(block);
		// Same three steps, but with a plain ItemBlock wrapping the block. Every registerBlock
		// call in register uses this form.
		GameRegistry.findRegistry(Item.class).register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	// basic method to register a block's inventory render, uses blockname as model
	public static void registerRender(Block block) {
		// The model path is the block's name string minus its first five characters, at metadata
		// 0. For example, "tile.copperblock" maps to ebtks:copperblock#inventory. A name shorter
		// than five characters throws StringIndexOutOfBoundsException.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(
				new ResourceLocation("ebtks", block.func_149739_a().substring(5)), "inventory"));
	}

	// this one is to register the inventory block as a different registry and a
	// different block say the item 'massiveostrich' as 'krakenwand'
	public static void registerRender(Block block, int meta, String fileName) {
		// Binds any metadata value to a model file named by the caller instead of one derived from
		// the block. For example, meta 2 with "bananaleaves" gives ebtks:bananaleaves#inventory
		// for that variant only, leaving other metadata values untouched.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta,
				new ModelResourceLocation(new ResourceLocation("ebtks", fileName), "inventory"));
	}
	
}
