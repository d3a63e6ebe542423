/*
 * Plain item that passes its name to func_77655_b and registers under ebtks.
 */
package jalnolor.ebtks.items;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemSalt extends Item {

    public ItemSalt(String unlocalizedName) {
        func_77655_b(unlocalizedName);
        setRegistryName(new ResourceLocation("ebtks",unlocalizedName));
    }
}
