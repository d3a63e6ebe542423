/*
 * Registers the mod's world generators and tile entity classes with Forge's GameRegistry. init
 * adds the ore generator, registerGenerators adds three plant and tree generators, and
 * registerTileEntities binds five tile entity classes to ids. The render and model hooks are empty
 * here.
 */
package jalnolor.ebtks.proxy;

import net.minecraftforge.fml.common.registry.GameRegistry;

import jalnolor.ebtks.tileentity.TileEntityBananaSapling;
import jalnolor.ebtks.tileentity.TileEntityFlowerPatch;
import jalnolor.ebtks.tileentity.TileEntityGrowthEnhancer;
import jalnolor.ebtks.tileentity.TileEntityRakedGrass;
import jalnolor.ebtks.tileentity.TileEntityStructureSeed;
import jalnolor.ebtks.worldgen.OreGen;
import jalnolor.ebtks.worldgen.structures.BananaTreeGen;
import jalnolor.ebtks.worldgen.structures.IndianCornGen;
import jalnolor.ebtks.worldgen.structures.WildBlueBerryGen;

public class CommonProxy {

	public void init()
	{
		GameRegistry.registerWorldGenerator(new OreGen(), 0);
		
	}
	
	/**
	 * Each class gets its own ebtks: id string, which Forge stores with the tile entity. Renaming
	 * an id therefore affects tiles already saved in worlds.
	 */
	public void registerTileEntities()
	{
		GameRegistry.registerTileEntity(TileEntityBananaSapling.class, "ebtks:banana_sapling");
		GameRegistry.registerTileEntity(TileEntityStructureSeed.class, "ebtks:structure_seed");
		GameRegistry.registerTileEntity(TileEntityGrowthEnhancer.class, "ebtks:growth_enhancer");
		GameRegistry.registerTileEntity(TileEntityRakedGrass.class, "ebtks:raked_grass");
		GameRegistry.registerTileEntity(TileEntityFlowerPatch.class, "ebtks:flower_patch");
	}
	
    public void registerRenders()
    {
    	
    }
    
	public void registerModelBakeryVariants()
	{

	}

    /**
     * The second argument is the generation weight, so 0, 1 and 2 give the corn, blueberry and
     * banana generators separate places in Forge's ordering.
     */
    public void registerGenerators()
    {
    	GameRegistry.registerWorldGenerator(new IndianCornGen(), 0);
    	GameRegistry.registerWorldGenerator(new WildBlueBerryGen(), 1);
    	GameRegistry.registerWorldGenerator(new BananaTreeGen(), 2);
    }
}
