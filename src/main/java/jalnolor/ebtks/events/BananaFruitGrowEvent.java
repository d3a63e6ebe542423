/*
 * When bonemeal is used on a block whose default state equals the banana leaves' default state,
 * this sometimes places a banana fruit in the block directly below.
 */
package jalnolor.ebtks.events;

import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import jalnolor.ebtks.init.ModBlocks;
import jalnolor.ebtks.util.BetterRandom;

public class BananaFruitGrowEvent
{
	@SubscribeEvent
	public void onEvent(BonemealEvent event)
	{
		if(event.getBlock().func_177230_c().func_176223_P() == ModBlocks.bananaleaves.func_176223_P())
		{
			BetterRandom ran = new BetterRandom(true, true);
			int rand = ran.spin();
			
			// The chance depends on the range BetterRandom.spin returns. Placement happens only
			// off the client and only when the block below is air.
			if(rand <= 3 && !event.getWorld().field_72995_K) 
				if(event.getWorld().func_175623_d(event.getPos().func_177982_a(0, -1, 0)))
					event.getWorld().func_175656_a(event.getPos().func_177982_a(0, -1, 0), ModBlocks.bananafruit.func_176223_P());
		}
	}
}
