/*
 * Proxy whose registerRenders runs the render registration of blocks, items, tools and armor, then
 * entity renders, in that order.
 */
package jalnolor.ebtks.proxy;

import jalnolor.ebtks.handlers.RenderHandler;
import jalnolor.ebtks.init.ModArmor;
import jalnolor.ebtks.init.ModBlocks;
import jalnolor.ebtks.init.ModItems;
import jalnolor.ebtks.init.ModTools;

public class ClientProxy extends CommonProxy {

	@Override
    public void registerRenders()
    {
    	ModBlocks.registerRenders();
    	ModItems.registerRenders();
    	ModTools.registerRenders();
    	ModArmor.registerRenders();
    	RenderHandler.registerEntityRenders();
    }
}
