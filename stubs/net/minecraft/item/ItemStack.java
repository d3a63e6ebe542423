// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a count of one item, with its metadata or damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item item;
    private int stackSize;
    private int itemDamage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item == null ? Items.field_190931_a : item;
        this.stackSize = count;
        this.itemDamage = meta;
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int count) {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this(Item.func_150898_a(block), count, meta);
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public boolean func_190926_b() {
        return item == Items.field_190931_a || stackSize <= 0;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : stackSize;
    }

    public void func_190918_g(int quantity) {
        stackSize -= quantity;
    }

    public int func_77952_i() {
        return itemDamage;
    }

    /**
     * The entity is ignored here, unlike the game, where a creative-mode player does not wear the
     * stack and Unbreaking applies.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (item.func_77612_l() > 0) {
            itemDamage += amount;
            if (itemDamage > item.func_77612_l()) {
                func_190918_g(1);
                itemDamage = 0;
            }
        }
    }

    @Override
    public String toString() {
        return stackSize + "x" + item.getRegistryName() + "@" + itemDamage;
    }
}
