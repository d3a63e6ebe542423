/*
 * Generic ingredient item whose name is used both for func_77655_b and for its ebtks registry
 * name, with an optional stack limit.
 */
package jalnolor.ebtks.items;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemCrafting extends Item {

    public ItemCrafting(String unlocalizedName) {
        func_77655_b(unlocalizedName);
        setRegistryName(new ResourceLocation("ebtks",unlocalizedName));
    }

    /**
     * Runs the one-argument constructor first, then passes maxStackSize to func_77625_d.
     */
    public ItemCrafting(String unlocalizedName, int maxStackSize) {
        this(unlocalizedName);
        func_77625_d(maxStackSize);
    }
}
