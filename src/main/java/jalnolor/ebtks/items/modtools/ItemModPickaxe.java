/*
 * Pickaxe built from a caller-supplied tool material, then named through func_77655_b and
 * registered under ebtks.
 */
package jalnolor.ebtks.items.modtools;

import net.minecraft.item.ItemPickaxe;
import net.minecraft.util.ResourceLocation;

public class ItemModPickaxe extends ItemPickaxe {

    public ItemModPickaxe(ToolMaterial material, String unlocalizedName) {
        super(material);
        func_77655_b(unlocalizedName);
        setRegistryName(new ResourceLocation("ebtks",unlocalizedName));
    }
}
