/*
 * When butter or cream is crafted, this drops a one-count stack of a vanilla item at the crafting
 * player's position, on the server side only.
 */
package jalnolor.ebtks.events;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import jalnolor.ebtks.init.ModItems;

public class MilkCraftEvent
{
	@SubscribeEvent
	public void onEvent(PlayerEvent.ItemCraftedEvent event)
	{
		BlockPos pos = event.player.func_180425_c();
		
		// The entity is built for every crafted item, but it only joins the world when the check
		// below passes; otherwise it is discarded.
		EntityItem bucket = new EntityItem(event.player.func_130014_f_(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(Items.field_151133_ar, 1, 0));
		
		// Skipping the client side keeps a second, client-only copy of the dropped item from
		// appearing.
		if(!event.player.func_130014_f_().field_72995_K && (event.crafting.func_77973_b() == ModItems.butter || event.crafting.func_77973_b() == ModItems.cream))
		{
			event.player.func_130014_f_().func_72838_d(bucket);
		}
	}
}
