// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a wolf.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityWolf extends EntityTameable {
    public EntityWolf(World worldIn) {
        super(worldIn);
    }

    @Override
    public EntityWolf func_90011_a(EntityAgeable ageable) {
        return new EntityWolf(field_70170_p);
    }
}
