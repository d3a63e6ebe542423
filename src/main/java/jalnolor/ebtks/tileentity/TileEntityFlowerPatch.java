/*
 * Periodically spawns a random flower one block above func_174877_v(). func_73660_a counts up
 * growTimer; once it reaches 4800 and the world's field_72995_K flag is false, it picks one of
 * twelve block states. It places that state above only if the cell is open, then resets the timer
 * so the cycle repeats. growTimer persists under GrowTimer and reaches clients through the shared
 * NBT reader and writer.
 */
package jalnolor.ebtks.tileentity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

import jalnolor.ebtks.init.ModBlocks;
import jalnolor.ebtks.util.Util;

public class TileEntityFlowerPatch extends TileEntity implements ITickable {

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
		
		// growTimer/20 >= 240 first holds at 4800 (4800/20 = 240). Placement and reset also
		// require field_72995_K to be false.
		if(growTimer/20 >= 240 && !this.func_145831_w().field_72995_K)
		{
			Random random = new Random();
			IBlockState blockstate = null;
			// nextInt(12) returns 0 to 11, so pick runs from 1 to 12 and each case has about a
			// one-in-twelve chance.
			int pick = random.nextInt(12) + 1;
			switch(pick)
			{
				case 1:
					// Cases 1 and 3 to 10 all use field_150328_O. Case 1 takes its default state,
					// and cases 3 to 10 take the states func_176203_a builds from 1 through 8.
					// That gives nine of the twelve outcomes to that block.
					blockstate = Blocks.field_150328_O.func_176223_P();
					ifOpenPlace(this.func_174877_v().func_177982_a(0,1,0), blockstate);
					break;
				case 2:
					blockstate = Blocks.field_150327_N.func_176223_P();
					ifOpenPlace(this.func_174877_v().func_177982_a(0,1,0), blockstate);
					break;
				case 3:
					blockstate = Blocks.field_150328_O.func_176203_a(1);
					ifOpenPlace(this.func_174877_v().func_177982_a(0,1,0), blockstate);
					break;
				case 4:
					blockstate = Blocks.field_150328_O.func_176203_a(2);
					ifOpenPlace(this.func_174877_v().func_177982_a(0,1,0), blockstate);
					break;
				case 5:
					blockstate = Blocks.field_150328_O.func_176203_a(3);
					ifOpenPlace(this.func_174877_v().func_177982_a(0,1,0), blockstate);
					break;
				case 6:
					blockstate = Blocks.field_150328_O.func_176203_a(4);
					ifOpenPlace(this.func_174877_v().func_177982_a(0,1,0), blockstate);
					break;
				case 7:
					blockstate = Blocks.field_150328_O.func_176203_a(5);
					ifOpenPlace(this.func_174877_v().func_177982_a(0,1,0), blockstate);
					break;
				case 8:
					blockstate = Blocks.field_150328_O.func_176203_a(6);
					ifOpenPlace(this.func_174877_v().func_177982_a(0,1,0), blockstate);
					break;
				case 9:
					blockstate = Blocks.field_150328_O.func_176203_a(7);
					ifOpenPlace(this.func_174877_v().func_177982_a(0,1,0), blockstate);
					break;
				case 10:
					blockstate = Blocks.field_150328_O.func_176203_a(8);
					ifOpenPlace(this.func_174877_v().func_177982_a(0,1,0), blockstate);
					break;
				case 11:
					blockstate = ModBlocks.sunlilly.func_176223_P();
					ifOpenPlace(this.func_174877_v().func_177982_a(0,1,0), blockstate);
					break;
				case 12:
					blockstate = ModBlocks.snoworchid.func_176223_P();
					ifOpenPlace(this.func_174877_v().func_177982_a(0,1,0), blockstate);
					break;
				default:
					break;
			}
			// The reset happens even when the cell above was occupied and nothing was placed, so a
			// blocked patch just waits another 4800 updates.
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

	/**
	 * Restores growTimer from the packet's tag, mirroring what func_189518_D_ packed.
	 */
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
