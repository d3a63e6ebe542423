/*
 * Wolf subclass with its own sounds, loot table and a random skin number from 1 to 6. The skin
 * number is kept in the entity's synced data under SKIN_NUM and saved to NBT as "SkinNum". Because
 * func_70088_a registers the entry with 0 before the constructor body runs, the constructor can
 * then overwrite it when it sets a skin.
 */
package jalnolor.ebtks.entity.entities;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import jalnolor.ebtks.handlers.LootTables;
import jalnolor.ebtks.handlers.SoundsHandler;

public class EntityFox extends EntityWolf
{
	/**
	 * A single static key is shared by every fox, so each instance keeps its own value in its own
	 * data manager.
	 */
	private static final DataParameter<Integer> SKIN_NUM = EntityDataManager.func_187226_a(EntityFox.class, DataSerializers.field_187192_b);

	public EntityFox(World worldIn)
	{
		super(worldIn);
		// Only picks a skin when worldIn.field_72995_K is false; otherwise the value stays at the
		// registered default of 0.
		if(!worldIn.field_72995_K)
		{
			// nextInt(6) gives 0 to 5, so the stored skin ranges from 1 to 6; for example, a draw
			// of 5 stores 6.
			this.field_70180_af.func_187227_b(SKIN_NUM, this.field_70146_Z.nextInt(6) + 1);
		}
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Registers the entry that the constructor and func_70037_a later set; setting it before
		// this would have no entry to write to.
		this.field_70180_af.func_187214_a(SKIN_NUM, 0);
	}

	public int getSkinNum()
	{
		return this.field_70180_af.func_187225_a(SKIN_NUM);
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74768_a("SkinNum", getSkinNum());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		// Overwrites the random skin the constructor picked with the saved number, so a loaded fox
		// keeps its look.
		this.field_70180_af.func_187227_b(SKIN_NUM, compound.func_74762_e("SkinNum"));
	}

	@Override
	protected SoundEvent func_184639_G()
	{
		return SoundsHandler.entity_fox_ambient;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return SoundsHandler.entity_fox_hurt;
	}

	@Override
	protected SoundEvent func_184615_bR()
	{
		return SoundsHandler.entity_fox_death;
	}

	@Override
	protected ResourceLocation func_184647_J()
	{
		return LootTables.FOX;
	}

	@Override
	public EntityFox func_90011_a(EntityAgeable ageable)
	{
		// The child is built through the normal constructor, so it draws its own random skin
		// rather than taking a parent's.
		return new EntityFox(this.field_70170_p);
	}
}
