/*
 * Registers a factory that builds a RenderFox for fox entities. The factory only runs later, when
 * given the render manager, so this registration has to come before renderers are created on the
 * client.
 */
package jalnolor.ebtks.handlers;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import jalnolor.ebtks.entity.entities.EntityFox;
import jalnolor.ebtks.entity.render.RenderFox;

public class RenderHandler
{
	public static void registerEntityRenders()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityFox.class, new IRenderFactory<EntityFox>() 
		{
			@Override
			public Render<? super EntityFox> createRenderFor(RenderManager render)
			{
				return new RenderFox(render);
			}
		});
	}
}
