// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): an animal that can be tamed and told to sit.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAgeable {
    private boolean sitting;

    public EntityTameable(World worldIn) {
        super(worldIn);
    }

    public boolean func_70906_o() {
        return sitting;
    }

    public void func_70904_g(boolean sitting) {
        this.sitting = sitting;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        // The game stores Sitting as a boolean, not an int.
        compound.func_74768_a("Sitting", sitting ? 1 : 0);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        sitting = compound.func_74762_e("Sitting") == 1;
    }
}
