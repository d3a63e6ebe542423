/*
 * Gives the crop two blocks above func_174877_v() extra updates on a fixed interval. Each
 * func_73660_a call counts growTimer up. Once the count reaches ticksTilUpdate, it checks whether
 * the block at that spot is a BlockCrops or BlockBush and, when the world's field_72995_K flag is
 * false, calls that block's func_180650_b. It then resets the count. Both the counter and the
 * interval are saved, under GrowTimer and TTU.
 */
package jalnolor.ebtks.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

import jalnolor.ebtks.util.Util;

public class TileEntityGrowthEnhancer extends TileEntity implements ITickable {

	private int growTimer = 0;
	private boolean isLogging = false;
	/**
	 * Number of updates between boosts. The no-argument constructor sets 20, and func_145839_a
	 * replaces it with the saved TTU value.
	 */
	private int ticksTilUpdate;
	
	public TileEntityGrowthEnhancer()
	{
		this(20);
	}
	
	public TileEntityGrowthEnhancer(int updateTicks)
	{
		ticksTilUpdate = updateTicks;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		growTimer = nbt.func_74762_e("GrowTimer");
		// The saved interval overrides whatever the constructor set, so a loaded tile keeps the
		// interval it was saved with.
		ticksTilUpdate = nbt.func_74762_e("TTU");
		super.func_145839_a(nbt);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt)
	{
		nbt.func_74768_a("GrowTimer", growTimer);
		nbt.func_74768_a("TTU", ticksTilUpdate);
		return super.func_189515_b(nbt);
	}
	
	private boolean isOpen(BlockPos pos)
	{
		if(this.func_145831_w().func_175623_d(pos))
		{
			return true;
		}
		return false;
	}
	
	private void ifOpenPlace(BlockPos pos, IBlockState blockstate)
	{
		if(isOpen(pos))
		{
			this.func_145831_w().func_175656_a(pos, blockstate);
		}
	}
	
	private int getPC()
	{
		int i = 0;
		while(this.func_174877_v().func_177956_o() + i > 265)
		{
			if(checkCrop(this.func_145831_w().func_180495_p(this.func_174877_v().func_177982_a(0,i ,0)).func_177230_c()))
			{
				return i;
			}
			i++;
		}
		return i;
	}
	
	/**
	 * Returns true for any BlockCrops or BlockBush instance and false for anything else.
	 */
	private boolean checkCrop(Block block)
	{
		if(block instanceof BlockCrops)
		{
			return true;
		}
		else if(block instanceof BlockBush)
		{
			return true;
		}
		return false;
	}
	
	@Override
	public void func_73660_a() {
		growTimer++;
		Block cropBlock = this.func_145831_w().func_180495_p(this.func_174877_v().func_177982_a(0,2,0)).func_177230_c();
		//debug - prints out the timer to examine progress
		if(isLogging && growTimer % 20 == 0)
		{
			Util.getLogger().info("growTimer is at: " + (growTimer / 20) + " seconds!");
		}
		
		// With the default of 20, growTimer/20 first reaches 1 on the 20th update, so a boost is
		// tried every 20 updates. The timer resets whether or not a crop was found.
		if(growTimer/ticksTilUpdate >= 1)
		{
			if(checkCrop(cropBlock) && !this.func_145831_w().field_72995_K)
			{
				// Passes four arguments to the crop's func_180650_b: the world, the position two
				// above, that position's current state and the world's field_73012_v random. The
				// state is read again here rather than reused from cropBlock.
				this.func_145831_w().func_180495_p(this.func_174877_v().func_177982_a(0, 2, 0)).func_177230_c().func_180650_b(this.func_145831_w(), this.func_174877_v().func_177982_a(0, 2, 0), this.func_145831_w().func_180495_p(this.func_174877_v().func_177982_a(0, 2, 0)), this.func_145831_w().field_73012_v);
				
			}
			growTimer = 0;
		}
	}

	@Override
	public SPacketUpdateTileEntity func_189518_D_()
	{
		NBTTagCompound nbt = new NBTTagCompound();
		this.func_189515_b(nbt);
		int metadata = func_145832_p();
		return new SPacketUpdateTileEntity(this.field_174879_c, metadata, nbt);
	}

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) 
	{
		this.func_145839_a(packet.func_148857_g());
	}

	@Override
	public NBTTagCompound func_189517_E_()
	{
		NBTTagCompound nbt = new NBTTagCompound();
		this.func_189515_b(nbt);
		return nbt;
	}

	@Override
	public void handleUpdateTag(NBTTagCompound tag) 
	{
		this.func_145839_a(tag);
	}

	@Override
	public NBTTagCompound getTileData() 
	{
		NBTTagCompound nbt = new NBTTagCompound();
		this.func_189515_b(nbt);
		return nbt;
	}
}
