/*
 * Renders the fox entity with a ModelFox and a 0.5 shadow size, and picks each fox's texture from
 * its skin number. The texture getter checks that number against a fixed list and falls back to an
 * error texture for any value not on it.
 */
package jalnolor.ebtks.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import jalnolor.ebtks.entity.entities.EntityFox;
import jalnolor.ebtks.entity.model.ModelFox;

public class RenderFox extends RenderLiving<EntityFox>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("ebtks:textures/entity/fox.png");
	/**
	 * Skin numbers that get their own texture path; any other value, such as 0 or 7, selects
	 * error_fox.png instead.
	 */
	public int[] validids = {1,2,3,4,5,6,-2,-3,-4,-5,-6,-7,-8,-9};
	
	public RenderFox(RenderManager manager)
	{
		super(manager, new ModelFox(), 0.5F);
	}
	
	public boolean isValidID(int idIn)
	{
		for(int i = 0; i < validids.length; i++)
		{
			if(validids[i] == idIn) return true;
		}
		return false;
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityFox entity) 
	{
		if(isValidID(entity.getSkinNum()))
		{
			// For example, skin number -3 builds the path ebtks:textures/entity/fox/-3_fox.png.
			return new ResourceLocation("ebtks:textures/entity/fox/"+entity.getSkinNum()+"_fox.png");
		}return new ResourceLocation("ebtks:textures/entity/fox/error_fox.png");
	}
	
	@Override
	protected void func_77043_a(EntityFox entity, float ageInTicks, float rotationYaw, float partialTicks)
    {
        super.func_77043_a(entity, ageInTicks, rotationYaw, partialTicks);
    }
}
