// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a tile entity's data sent to the client.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity {
    private final NBTTagCompound nbt;

    /**
     * Position and type are dropped; the game's packet keeps both.
     */
    public SPacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound compound) {
        this.nbt = compound;
    }

    public NBTTagCompound func_148857_g() {
        return nbt;
    }
}
