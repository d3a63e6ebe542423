/*
 * When a player hurts a living entity while holding the bloodstone tool in the main hand, this
 * spawns one heart container item at the hurt entity's block position.
 */
package jalnolor.ebtks.events;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import jalnolor.ebtks.init.ModItems;
import jalnolor.ebtks.init.ModTools;

public class BloodstoneEvent
{
	@SubscribeEvent
	public void onEvent(LivingHurtEvent event)
	{
		// The damage source's true source is checked, so damage a player deals through another
		// entity, such as an arrow, also counts.
		if(event.getSource().func_76346_g() instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) event.getSource().func_76346_g();
			if(player.func_184614_ca().func_77973_b() == ModTools.bloodstone)
			{
				BlockPos pos = event.getEntity().func_180425_c();
				// Integer block coordinates are passed unchanged, so the item appears at the
				// block's corner rather than its centre.
				EntityItem item = new EntityItem(player.func_130014_f_(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.heartcontainer));
				player.func_130014_f_().func_72838_d(item);
			}
		}
	}
}
