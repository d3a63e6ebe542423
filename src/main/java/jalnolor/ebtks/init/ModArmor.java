/*
 * Defines five armor materials and builds twenty armor pieces, one per equipment slot for each
 * material, then registers them and gives each an inventory model. The materials are created by
 * static initializers when the class loads. init then fills the twenty static fields, register
 * hands each one to the Forge item registry, and registerRenders binds each to an ebtks item
 * model. They must run in that order, because the fields stay null until init and both later
 * passes give every field to a helper that dereferences it. registerRenders relies on Forge's
 * client-side ModelLoader, so it belongs to client setup only.
 */
package jalnolor.ebtks.init;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

import jalnolor.ebtks.E_B_T_K_S;
import jalnolor.ebtks.items.ItemModArmor;

public class ModArmor {

	//general armor information
	public static ItemArmor.ArmorMaterial sunstoneMaterial = EnumHelper.addArmorMaterial("sunstone", "ebtks:sunstone", 400000, new int[]{7,12,10,7}, 40, SoundEvents.field_187716_o, 8F);
	/**
	 * Arguments follow Forge's addArmorMaterial order: name, texture name, durability factor,
	 * per-slot armor points, enchantability, equip sound and toughness. The points array is
	 * indexed by slot index with feet first, so {1,5,4,1} gives copper boots 1, leggings 5,
	 * chestplate 4 and helmet 1. Vanilla multiplies the durability factor by 13, 15, 16 or 11 for
	 * feet, legs, chest and head, so a copper helmet lasts 230 × 11 = 2530 uses.
	 */
	public static ItemArmor.ArmorMaterial copperMaterial = EnumHelper.addArmorMaterial("copper", "ebtks:copper", 230, new int[]{1,5,4,1}, 8, SoundEvents.field_187725_r, 0.5F);
	public static ItemArmor.ArmorMaterial rosegoldMaterial = EnumHelper.addArmorMaterial("rosegold", "ebtks:rosegold", 230, new int[]{2,6,5,2}, 25, SoundEvents.field_187725_r, 0.5F);
	/**
	 * Steel doubles copper's durability factor, so a steel chestplate lasts 460 × 16 = 7360 uses
	 * against copper's 3680.
	 */
	public static ItemArmor.ArmorMaterial steelMaterial = EnumHelper.addArmorMaterial("steel", "ebtks:steel", 460, new int[]{3,8,6,3}, 9, SoundEvents.field_187725_r, 1F);
	/**
	 * Fox hide has the lowest durability factor of the five materials, which gives fox hide boots
	 * 81 × 13 = 1053 uses.
	 */
	public static ItemArmor.ArmorMaterial fox_hideMaterial = EnumHelper.addArmorMaterial("fox_hide", "ebtks:fox_hide", 81, new int[]{1,3,2,1}, 15, SoundEvents.field_187728_s, 1F);
	//items
	
	public static ItemArmor sunstonehelmet;
	public static ItemArmor sunstonechestplate;
	public static ItemArmor sunstoneleggings;
	public static ItemArmor sunstoneboots;
	
	public static ItemArmor copperhelmet;
	public static ItemArmor copperchestplate;
	public static ItemArmor copperleggings;
	public static ItemArmor copperboots;
	
	public static ItemArmor rosegoldhelmet;
	public static ItemArmor rosegoldchestplate;
	public static ItemArmor rosegoldleggings;
	public static ItemArmor rosegoldboots;
	
	public static ItemArmor steelhelmet;
	public static ItemArmor steelchestplate;
	public static ItemArmor steelleggings;
	public static ItemArmor steelboots;
	
	//fox hide armor
	public static ItemArmor foxhidehelm;
	public static ItemArmor foxhidetunic;
	public static ItemArmor foxhidetrousers;
	public static ItemArmor foxhideboots; 
	
	/**
	 * The second constructor argument is 2 for every leggings piece and 1 for the other three
	 * slots. Calling init again replaces each field with a new object, so the fields would no
	 * longer match items that are already registered.
	 */
	public static void init() {
		//new instance initiators
		sunstonehelmet = new ItemModArmor(sunstoneMaterial, 1, EntityEquipmentSlot.HEAD, "sunstonehelmet");
		sunstonechestplate = new ItemModArmor(sunstoneMaterial, 1, EntityEquipmentSlot.CHEST, "sunstonechestplate");
		sunstoneleggings = new ItemModArmor(sunstoneMaterial, 2, EntityEquipmentSlot.LEGS, "sunstoneleggings");
		sunstoneboots = new ItemModArmor(sunstoneMaterial, 1, EntityEquipmentSlot.FEET, "sunstoneboots");
		
		copperhelmet = new ItemModArmor(copperMaterial, 1, EntityEquipmentSlot.HEAD, "copperhelmet");
		copperchestplate = new ItemModArmor(copperMaterial, 1, EntityEquipmentSlot.CHEST, "copperchestplate");
		copperleggings = new ItemModArmor(copperMaterial, 2, EntityEquipmentSlot.LEGS, "copperleggings");
		copperboots = new ItemModArmor(copperMaterial, 1, EntityEquipmentSlot.FEET, "copperboots");
		
		rosegoldhelmet = new ItemModArmor(rosegoldMaterial, 1, EntityEquipmentSlot.HEAD, "rosegoldhelmet");
		rosegoldchestplate = new ItemModArmor(rosegoldMaterial, 1, EntityEquipmentSlot.CHEST, "rosegoldchestplate");
		rosegoldleggings = new ItemModArmor(rosegoldMaterial, 2, EntityEquipmentSlot.LEGS, "rosegoldleggings");
		rosegoldboots = new ItemModArmor(rosegoldMaterial, 1, EntityEquipmentSlot.FEET, "rosegoldboots");
			
		steelhelmet = new ItemModArmor(steelMaterial, 1, EntityEquipmentSlot.HEAD, "steelhelmet");
		steelchestplate = new ItemModArmor(steelMaterial, 1, EntityEquipmentSlot.CHEST, "steelchestplate");
		steelleggings = new ItemModArmor(steelMaterial, 2, EntityEquipmentSlot.LEGS, "steelleggings");
		steelboots = new ItemModArmor(steelMaterial, 1, EntityEquipmentSlot.FEET, "steelboots");
		//fox hide armor
		foxhidehelm = new ItemModArmor(fox_hideMaterial, 1, EntityEquipmentSlot.HEAD, "foxhidehelm");
		foxhidetunic = new ItemModArmor(fox_hideMaterial, 1, EntityEquipmentSlot.CHEST, "foxhidetunic");
		foxhidetrousers = new ItemModArmor(fox_hideMaterial, 2, EntityEquipmentSlot.LEGS, "foxhidetrousers");
		foxhideboots = new ItemModArmor(fox_hideMaterial, 1, EntityEquipmentSlot.FEET, "foxhideboots");
		
		
	}
	
	/**
	 * Every field goes through registerItem, so a field left null because init was skipped fails
	 * here.
	 */
	public static void register() {
		registerItem(sunstonehelmet);
		registerItem(sunstonechestplate);
		registerItem(sunstoneleggings);
		registerItem(sunstoneboots);
		
		registerItem(copperhelmet);
		registerItem(copperchestplate);
		registerItem(copperleggings);
		registerItem(copperboots);
		
		registerItem(rosegoldhelmet);
		registerItem(rosegoldchestplate);
		registerItem(rosegoldleggings);
		registerItem(rosegoldboots);
		
		registerItem(steelhelmet);
		registerItem(steelchestplate);
		registerItem(steelleggings);
		registerItem(steelboots);
		//fox
		registerItem(foxhidehelm);
		registerItem(foxhidetunic);
		registerItem(foxhidetrousers);
		registerItem(foxhideboots);
	}
	
	
	/**
	 * Reads each item's name string, so it has to run after init, and it is kept apart from
	 * register because ModelLoader is only used on the client.
	 */
	public static void registerRenders() {
		registerRender(sunstonehelmet);
		registerRender(sunstonechestplate);
		registerRender(sunstoneleggings);
		registerRender(sunstoneboots);

		registerRender(copperhelmet);
		registerRender(copperchestplate);
		registerRender(copperleggings);
		registerRender(copperboots);
		
		registerRender(rosegoldhelmet);
		registerRender(rosegoldchestplate);
		registerRender(rosegoldleggings);
		registerRender(rosegoldboots);
		
		registerRender(steelhelmet);
		registerRender(steelchestplate);
		registerRender(steelleggings);
		registerRender(steelboots);
		//fox hide
		registerRender(foxhidehelm);
		registerRender(foxhidetunic);
		registerRender(foxhidetrousers);
		registerRender(foxhideboots);
	}
	
	
	//Fast item registirer for constructing items.
		public static void registerItem(Item item) {
			// The item is dereferenced before anything is registered, so a null field throws a
			// NullPointerException here and nothing reaches the registry.
			item.func_77637_a(E_B_T_K_S.toolsAndArmor);
			// Forge's registry keys each entry by its registry name, so every one of the twenty
			// pieces needs a distinct one.
			GameRegistry.findRegistry(Item.class).register(item);
		}
		
		//Fast register renders, this is only for items, seperate method for blocks
		public static void registerRender(Item item) {
			// Cuts the first five characters off the item's name string to form the model path, at
			// metadata 0 only. For example, "item.copperhelmet" becomes
			// ebtks:copperhelmet#inventory. A name shorter than five characters throws
			// StringIndexOutOfBoundsException.
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation("ebtks", item.func_77658_a().substring(5)), "inventory"));
		}

}
