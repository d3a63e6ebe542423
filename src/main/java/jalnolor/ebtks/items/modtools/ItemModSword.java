/*
 * Sword built from a caller-supplied material, then named through func_77655_b and registered
 * under ebtks.
 */
package jalnolor.ebtks.items.modtools;

import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

public class ItemModSword extends ItemSword {

    public ItemModSword(ToolMaterial material, String unlocalizedName) {
        super(material);
        func_77655_b(unlocalizedName);
        setRegistryName(new ResourceLocation("ebtks",unlocalizedName));
    }
}
