/*
 * Axe with fixed 8.0 and -3.1 passed to ItemAxe, whatever the material given.
 */
package jalnolor.ebtks.items.modtools;

import net.minecraft.item.ItemAxe;
import net.minecraft.util.ResourceLocation;

public class ItemModAxe extends ItemAxe {

    public ItemModAxe(ToolMaterial material, String unlocalizedName) {
        super(material, 8.0F, -3.1F);
        func_77655_b(unlocalizedName);
        setRegistryName(new ResourceLocation("ebtks",unlocalizedName));
    }
}
