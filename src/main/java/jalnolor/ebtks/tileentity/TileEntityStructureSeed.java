/*
 * Turns its own block position into a small fixed arrangement chosen by biome whenever its
 * ITickable method func_73660_a runs. func_73660_a reads the biome class at field_174879_c. On an
 * exact BiomeJungle, BiomePlains or BiomeSwamp match it writes ModBlocks states with
 * func_175656_a, and a structureseed state still present afterwards is swapped for
 * Blocks.field_150350_a. The NBT hooks only defer to TileEntity, so the update packet, update tag
 * and getTileData carry just what the superclass writes through func_189515_b.
 */
package jalnolor.ebtks.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.BiomeJungle;
import net.minecraft.world.biome.BiomePlains;
import net.minecraft.world.biome.BiomeSwamp;

import jalnolor.ebtks.init.ModBlocks;

public class TileEntityStructureSeed extends TileEntity implements ITickable {
	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		return super.func_189515_b(nbt);
	}
	
	/**
	 * True only when func_175623_d reports true for pos; nothing else about the position is
	 * consulted.
	 */
	private boolean isOpen(BlockPos pos) {
		if (this.func_145831_w().func_175623_d(pos)) { //func_175623_d is isAirBlock
			return true;
		}
		return false;
	}
	
	/**
	 * Writes through func_175656_a only when isOpen holds for pos; otherwise the call does
	 * nothing.
	 */
	private void ifOpenPlace(BlockPos pos, IBlockState state) {
		if (isOpen(pos)) {
			func_145831_w().func_175656_a(pos, state);
		}
	}
	
	public void func_73660_a() {
		Class<?> biome = this.func_145831_w().field_73011_w.getBiomeForCoords(this.field_174879_c).getClass();
		// These comparisons use == on Class objects, which matches only that exact class; a biome
		// whose class extends BiomeJungle, BiomePlains or BiomeSwamp selects none of the branches.
		if (biome == BiomeJungle.class) {
			// The offsets below form a tree around the seed: bananalog from y+0 to y+4 and
			// bananaleaves at y+5. Four bananaleaves arms run along x and z at y+4, reaching 3
			// blocks out, with their tips repeated at y+3, and bananafruit sits at y+3 one block
			// out on each side. A seed at (10,64,10) gets its top leaves at (10,69,10) and a fruit
			// at (11,67,10).
			func_145831_w().func_175656_a(this.func_174877_v(), ModBlocks.bananalog.func_176223_P());
			func_145831_w().func_175656_a(this.func_174877_v().func_177982_a(0, 1, 0), ModBlocks.bananalog.func_176223_P());
			func_145831_w().func_175656_a(this.func_174877_v().func_177982_a(0, 2, 0), ModBlocks.bananalog.func_176223_P());
			func_145831_w().func_175656_a(this.func_174877_v().func_177982_a(0, 3, 0), ModBlocks.bananalog.func_176223_P());
			func_145831_w().func_175656_a(this.func_174877_v().func_177982_a(0, 4, 0), ModBlocks.bananalog.func_176223_P());
			func_145831_w().func_175656_a(this.func_174877_v().func_177982_a(0, 5, 0), ModBlocks.bananaleaves.func_176223_P());
			func_145831_w().func_175656_a(this.func_174877_v().func_177982_a(1, 4, 0), ModBlocks.bananaleaves.func_176223_P());
			func_145831_w().func_175656_a(this.func_174877_v().func_177982_a(0, 4, 1), ModBlocks.bananaleaves.func_176223_P());
			func_145831_w().func_175656_a(this.func_174877_v().func_177982_a(0, 4, -1), ModBlocks.bananaleaves.func_176223_P());
			func_145831_w().func_175656_a(this.func_174877_v().func_177982_a(-1, 4, 0), ModBlocks.bananaleaves.func_176223_P());
			func_145831_w().func_175656_a(this.func_174877_v().func_177982_a(2, 4, 0), ModBlocks.bananaleaves.func_176223_P());
			func_145831_w().func_175656_a(this.func_174877_v().func_177982_a(0, 4, 2), ModBlocks.bananaleaves.func_176223_P());
			func_145831_w().func_175656_a(this.func_174877_v().func_177982_a(0, 4, -2), ModBlocks.bananaleaves.func_176223_P());
			func_145831_w().func_175656_a(this.func_174877_v().func_177982_a(-2, 4, 0), ModBlocks.bananaleaves.func_176223_P());
			func_145831_w().func_175656_a(this.func_174877_v().func_177982_a(3, 4, 0), ModBlocks.bananaleaves.func_176223_P());
			func_145831_w().func_175656_a(this.func_174877_v().func_177982_a(0, 4, 3), ModBlocks.bananaleaves.func_176223_P());
			func_145831_w().func_175656_a(this.func_174877_v().func_177982_a(0, 4, -3), ModBlocks.bananaleaves.func_176223_P());
			func_145831_w().func_175656_a(this.func_174877_v().func_177982_a(-3, 4, 0), ModBlocks.bananaleaves.func_176223_P());
			func_145831_w().func_175656_a(this.func_174877_v().func_177982_a(3, 3, 0), ModBlocks.bananaleaves.func_176223_P());
			func_145831_w().func_175656_a(this.func_174877_v().func_177982_a(0, 3, 3), ModBlocks.bananaleaves.func_176223_P());
			func_145831_w().func_175656_a(this.func_174877_v().func_177982_a(0, 3, -3), ModBlocks.bananaleaves.func_176223_P());
			func_145831_w().func_175656_a(this.func_174877_v().func_177982_a(-3, 3, 0), ModBlocks.bananaleaves.func_176223_P());
			func_145831_w().func_175656_a(this.func_174877_v().func_177982_a(1, 3, 0), ModBlocks.bananafruit.func_176223_P());
			func_145831_w().func_175656_a(this.func_174877_v().func_177982_a(0, 3, 1), ModBlocks.bananafruit.func_176223_P());
			func_145831_w().func_175656_a(this.func_174877_v().func_177982_a(0, 3, -1), ModBlocks.bananafruit.func_176223_P());
			func_145831_w().func_175656_a(this.func_174877_v().func_177982_a(-1, 3, 0), ModBlocks.bananafruit.func_176223_P());
		}
		// The three ifs are independent, but a single class can equal at most one of them, so at
		// most one arrangement is written per call.
		if (biome == BiomePlains.class) {
			func_145831_w().func_175656_a(field_174879_c, ModBlocks.indiancorn.func_176223_P());
		}
		if (biome == BiomeSwamp.class) {
			func_145831_w().func_175656_a(field_174879_c, ModBlocks.wildblueberry.func_176223_P());
		}
		// Each branch above overwrote field_174879_c, so this swap only has an effect when the
		// biome class matched none of them and the position still holds the structureseed state.
		if (func_145831_w().func_180495_p(field_174879_c) == ModBlocks.structureseed.func_176223_P()) {
			func_145831_w().func_175656_a(field_174879_c, Blocks.field_150350_a.func_176223_P());
		}
	}
	
    /**
     * Packs the compound filled by func_189515_b together with the position and the func_145832_p
     * value into one packet; onDataPacket reads that compound back through func_145839_a.
     */
    public SPacketUpdateTileEntity func_189518_D_()
    {
        NBTTagCompound nbt = new NBTTagCompound();
        this.func_189515_b(nbt);
        int metadata = func_145832_p();
        return new SPacketUpdateTileEntity(this.field_174879_c, metadata, nbt);
    }
     
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
    {
    	this.func_145839_a(pkt.func_148857_g());
    }
     
    /**
     * Builds the same compound as func_189518_D_ but without the position and metadata wrapper;
     * handleUpdateTag is its reading side.
     */
    public NBTTagCompound func_189517_E_()
    {
        NBTTagCompound nbt = new NBTTagCompound();
        this.func_189515_b(nbt);
        return nbt;
    }
     
    public void handleUpdateTag(NBTTagCompound tag)
    {
    	this.func_145839_a(tag);
    }
     
    /**
     * A new compound is built on every call, so entries added to the returned compound are not
     * kept by this object.
     */
    public NBTTagCompound getTileData()
    {
        NBTTagCompound nbt = new NBTTagCompound();
        this.func_189515_b(nbt);
        return nbt;
    }
}
