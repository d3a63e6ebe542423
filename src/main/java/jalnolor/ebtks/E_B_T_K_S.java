/*
 * Declares the Forge mod entry point, which holds the mod's shared creative tabs, handler objects
 * and side proxy. It drives setup through the lifecycle events Forge delivers in order: preInit,
 * Init, then postInit. preInit constructs blocks, items, tools and armor, then registers them,
 * then registers entities. It then has the proxy register renders, tile entities and generators
 * before ore dictionary entries are added. Init finishes proxy setup, event listeners, smelting
 * and sounds, and both Init and postInit log a finishing line.
 */
package jalnolor.ebtks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import jalnolor.ebtks.creativetabs.TabTCMB;
import jalnolor.ebtks.creativetabs.TabTCMF;
import jalnolor.ebtks.creativetabs.TabTCMM;
import jalnolor.ebtks.creativetabs.TabTCMT;
import jalnolor.ebtks.handlers.CraftingHelperHandler;
import jalnolor.ebtks.handlers.EventHandler;
import jalnolor.ebtks.handlers.OreDictionaryHandler;
import jalnolor.ebtks.handlers.SoundsHandler;
import jalnolor.ebtks.init.ModArmor;
import jalnolor.ebtks.init.ModBlocks;
import jalnolor.ebtks.init.ModEntities;
import jalnolor.ebtks.init.ModItems;
import jalnolor.ebtks.init.ModTools;
import jalnolor.ebtks.proxy.CommonProxy;
import jalnolor.ebtks.util.Util;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, useMetadata = true, acceptedMinecraftVersions = "[" + Reference.MCVERSION + "]")
public class E_B_T_K_S
{

	/**
	 * The tabs are static so item and block classes can reach them through E_B_T_K_S, and they
	 * exist as soon as the class loads, before any event method runs.
	 */
	public static final CreativeTabs food = new TabTCMF();
	public static final CreativeTabs toolsAndArmor = new TabTCMT();
	public static final CreativeTabs materials = new TabTCMM();
	public static final CreativeTabs blocks = new TabTCMB();
	
	public static CraftingHelperHandler craftingHelperHandler = new CraftingHelperHandler();
	public static OreDictionaryHandler oreDictionaryHandler = new OreDictionaryHandler();
	/**
	 * Unlike the two handlers above, this one is an instance field, reached only through the mod
	 * object Forge creates.
	 */
	EventHandler eventHandler = new EventHandler();

    @Mod.Instance(Reference.MODID)
    public static E_B_T_K_S instance;
    
	/**
	 * Forge injects either the client or the common proxy here, depending on the side, using the
	 * class names held in Reference.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// All four init calls come before any register call, so registration always works on
		// objects that are already constructed.
		ModBlocks.init();
		ModItems.init();
		ModTools.init();
		ModArmor.init();
		
		ModBlocks.register();
		ModItems.register();
		ModTools.register();
		ModArmor.register();
		ModEntities.RegisterEntitiesAndSpawns();
		
		// The proxy steps follow registration, so renders, tile entities and generators are set up
		// for blocks and items that already exist.
		proxy.registerRenders();
		proxy.registerTileEntities();
		proxy.registerGenerators();
		
		// Ore dictionary entries are added last, after every block and item has been registered.
		oreDictionaryHandler.registerOreDictionaryEntries();

	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{
		proxy.init();
		proxy.registerModelBakeryVariants();
		eventHandler.registerEvents();
		craftingHelperHandler.registerSmelting();
		SoundsHandler.registerSounds();
		
        Util.getLogger().info("[EBTKS]: Initialization finished");
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		Util.getLogger().info("[EBTKS]: PostInit finished");
	}

}
