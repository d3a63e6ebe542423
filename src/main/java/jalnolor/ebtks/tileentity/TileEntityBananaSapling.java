/*
 * Grows a banana tree at func_174877_v() once an update counter reaches 2400. Each func_73660_a
 * call increments growTimer, which is saved and restored under the GrowTimer key and sent to
 * clients through the same NBT writer and reader. At the threshold, the base block becomes a
 * bananalog block unconditionally. The rest of the tree is placed cell by cell through
 * ifOpenPlace, which skips any cell that fails the open check.
 */
package jalnolor.ebtks.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

import jalnolor.ebtks.init.ModBlocks;
import jalnolor.ebtks.util.Util;

public class TileEntityBananaSapling extends TileEntity implements ITickable {

	/**
	 * Counts update calls. Divided by 20, it is read as seconds in both the log message and the
	 * growth check.
	 */
	private int growTimer = 0;
	private boolean isLogging = false;


	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		growTimer = nbt.func_74762_e("GrowTimer");
		super.func_145839_a(nbt);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt)
	{
		nbt.func_74768_a("GrowTimer", growTimer);
		return super.func_189515_b(nbt);
	}
	
	/**
	 * Returns true only when the world's func_175623_d check accepts pos. This keeps tree parts
	 * from overwriting existing blocks.
	 */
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
	
	@Override
	public void func_73660_a() {
		growTimer++;
		
		//debug - prints out the timer to examine progress
		if(isLogging && growTimer % 20 == 0)
		{
			Util.getLogger().info("growTimer is at: " + (growTimer / 20) + " seconds!");
		}
		
		// Integer division makes this true from growTimer 2400 on (2400/20 = 120), while 2399/20
		// is 119. The timer is not reset here.
		if(growTimer/20 >= 120)
		{
			// The base is set without an open check, but the four trunk cells above it and every
			// later cell go through ifOpenPlace. A blocked cell is simply left out, and the cells
			// after it are still tried.
			this.func_145831_w().func_175656_a(this.func_174877_v(), ModBlocks.bananalog.func_176223_P());
			ifOpenPlace(this.func_174877_v().func_177982_a(0,1,0), ModBlocks.bananalog.func_176223_P());
			ifOpenPlace(this.func_174877_v().func_177982_a(0,2,0), ModBlocks.bananalog.func_176223_P());
			ifOpenPlace(this.func_174877_v().func_177982_a(0,3,0), ModBlocks.bananalog.func_176223_P());
			ifOpenPlace(this.func_174877_v().func_177982_a(0,4,0), ModBlocks.bananalog.func_176223_P());
			ifOpenPlace(this.func_174877_v().func_177982_a(0,5,0), ModBlocks.bananaleaves.func_176223_P());
			
			// Leaves spread from the trunk at height 4 in the four axis directions out to distance
			// 3. The distance-3 tips are repeated one level lower, at height 3.
			ifOpenPlace(this.func_174877_v().func_177982_a(1,4,0), ModBlocks.bananaleaves.func_176223_P());
			ifOpenPlace(this.func_174877_v().func_177982_a(0,4,1), ModBlocks.bananaleaves.func_176223_P());
			ifOpenPlace(this.func_174877_v().func_177982_a(0,4,-1), ModBlocks.bananaleaves.func_176223_P());
			ifOpenPlace(this.func_174877_v().func_177982_a(-1,4,0), ModBlocks.bananaleaves.func_176223_P());
			
			ifOpenPlace(this.func_174877_v().func_177982_a(2,4,0), ModBlocks.bananaleaves.func_176223_P());
			ifOpenPlace(this.func_174877_v().func_177982_a(0,4,2), ModBlocks.bananaleaves.func_176223_P());
			ifOpenPlace(this.func_174877_v().func_177982_a(0,4,-2), ModBlocks.bananaleaves.func_176223_P());
			ifOpenPlace(this.func_174877_v().func_177982_a(-2,4,0), ModBlocks.bananaleaves.func_176223_P());

			ifOpenPlace(this.func_174877_v().func_177982_a(3,4,0), ModBlocks.bananaleaves.func_176223_P());
			ifOpenPlace(this.func_174877_v().func_177982_a(0,4,3), ModBlocks.bananaleaves.func_176223_P());
			ifOpenPlace(this.func_174877_v().func_177982_a(0,4,-3), ModBlocks.bananaleaves.func_176223_P());
			ifOpenPlace(this.func_174877_v().func_177982_a(-3,4,0), ModBlocks.bananaleaves.func_176223_P());
			
			ifOpenPlace(this.func_174877_v().func_177982_a(3,3,0), ModBlocks.bananaleaves.func_176223_P());
			ifOpenPlace(this.func_174877_v().func_177982_a(0,3,3), ModBlocks.bananaleaves.func_176223_P());
			ifOpenPlace(this.func_174877_v().func_177982_a(0,3,-3), ModBlocks.bananaleaves.func_176223_P());
			ifOpenPlace(this.func_174877_v().func_177982_a(-3,3,0), ModBlocks.bananaleaves.func_176223_P());
			
			// Four bananafruit blocks sit at height 3 directly beside the trunk, below the inner
			// ring of leaves.
			ifOpenPlace(this.func_174877_v().func_177982_a(1,3,0), ModBlocks.bananafruit.func_176223_P());
			ifOpenPlace(this.func_174877_v().func_177982_a(0,3,1), ModBlocks.bananafruit.func_176223_P());
			ifOpenPlace(this.func_174877_v().func_177982_a(0,3,-1), ModBlocks.bananafruit.func_176223_P());
			ifOpenPlace(this.func_174877_v().func_177982_a(-1,3,0), ModBlocks.bananafruit.func_176223_P());
			
		}
	}

	/**
	 * Packs the position, the func_145832_p value and the full saved NBT into one packet.
	 * onDataPacket reads it back with the same func_145839_a reader.
	 */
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

	/**
	 * Builds a new compound on every call, so edits to the returned tag are not stored in the
	 * tile.
	 */
	@Override
	public NBTTagCompound getTileData() 
	{
		NBTTagCompound nbt = new NBTTagCompound();
		this.func_189515_b(nbt);
		return nbt;
	}

}
