/*
 * Armor piece that hands material, render index and slot straight to ItemArmor, then uses one name
 * for func_77655_b and for its ebtks registry name.
 */
package jalnolor.ebtks.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;

public class ItemModArmor extends ItemArmor {

    public ItemModArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String unlocalizedName){
        super(materialIn, renderIndexIn, equipmentSlotIn);
        func_77655_b(unlocalizedName);
        setRegistryName(new ResourceLocation("ebtks",unlocalizedName));
    }

}
