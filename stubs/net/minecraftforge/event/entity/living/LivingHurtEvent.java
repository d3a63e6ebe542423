// Stand-in for Minecraft Forge 14.23 (Forge is not rebuilt here): posted when a living entity is hurt.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingHurtEvent extends Event {
    private final EntityLivingBase entity;
    private final DamageSource source;

    /**
     * Drops amount, which Forge keeps with getAmount.
     */
    public LivingHurtEvent(EntityLivingBase entity, DamageSource source, float amount) {
        this.entity = entity;
        this.source = source;
    }

    public EntityLivingBase getEntity() {
        return entity;
    }

    public DamageSource getSource() {
        return source;
    }
}
