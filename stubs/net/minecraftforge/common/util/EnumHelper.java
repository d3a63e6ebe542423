// Stand-in for Minecraft Forge 14.23 (Forge is not rebuilt here): makes the game's tool and armour materials for a mod.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
    public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        // Keeps only maxUses; Forge uses every argument.
        return new ToolMaterial(maxUses);
    }

    public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
        return new ArmorMaterial();
    }
}
