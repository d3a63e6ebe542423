/*
 * Replaces the block at field_174879_c with either a flower patch or field_150349_c after 400
 * updates. func_73660_a counts growtimer, which is saved under GrowTimer, and at the threshold
 * overwrites the block without an open check. The remaining methods send the same NBT to clients
 * and read it back.
 */
package jalnolor.ebtks.tileentity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

import jalnolor.ebtks.init.ModBlocks;

public class TileEntityRakedGrass extends TileEntity implements ITickable {

	private int growtimer = 0;

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		this.growtimer = nbt.func_74762_e("GrowTimer");
		super.func_145839_a(nbt);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt)
	{
		nbt.func_74768_a("GrowTimer", growtimer);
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
	
	@Override
	public void func_73660_a() 
	{
	
		growtimer++;
		// growtimer/20 >= 20 first holds at 400 (400/20 = 20). The timer is not reset afterwards.
		if(growtimer/20 >= 20)
		{
			Random random = new Random();
			Block block = null;
			// pick runs from 1 to 3. The flower patch comes up about one time in three, and
			// field_150349_c, shared by cases 2 and 3, about two times in three.
			int pick = random.nextInt(3) + 1;
			switch(pick)
			{
				case 1:
					block = ModBlocks.flowerpatch;
					break;
				case 2:
					block = Blocks.field_150349_c;
					break;
				case 3:
					block = Blocks.field_150349_c;
					break;
			}
			// Writes the chosen block's default state at field_174879_c, the same position the
			// update packet carries.
			this.func_145831_w().func_175656_a(field_174879_c, block.func_176223_P());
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
