// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a piece of armour.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final ArmorMaterial field_77878_bZ;
    public final EntityEquipmentSlot field_77881_a;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
        this.field_77878_bZ = material;
        this.field_77881_a = equipmentSlot;
        // Max damage is not set from the material, unlike the game's armour.
        this.field_77777_bU = 1;
    }

    public static class ArmorMaterial {
    }
}
