// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a living entity, with health and held items.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
    private float health;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.health = func_110138_aP();
    }

    public float func_110143_aJ() {
        return health;
    }

    /**
     * Always 20 in this stub; the game reads the max-health attribute instead.
     */
    public float func_110138_aP() {
        return 20.0F;
    }

    public void func_70606_j(float healthIn) {
        health = Math.max(0.0F, Math.min(healthIn, func_110138_aP()));
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public ItemStack func_184614_ca() {
        return func_184586_b(EnumHand.MAIN_HAND);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }
}
