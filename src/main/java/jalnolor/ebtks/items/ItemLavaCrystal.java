/*
 * Plain item that passes its name to func_77655_b and registers it under the ebtks domain.
 */
package jalnolor.ebtks.items;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemLavaCrystal extends Item {

    public ItemLavaCrystal(String unlocalizedName) {
        func_77655_b(unlocalizedName);
        setRegistryName(new ResourceLocation("ebtks",unlocalizedName));
    }
}
