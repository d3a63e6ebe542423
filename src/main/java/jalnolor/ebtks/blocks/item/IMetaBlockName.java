/*
 * Contract for blocks that map an item stack to a name string.
 */
package jalnolor.ebtks.blocks.item;

import net.minecraft.item.ItemStack;

public interface IMetaBlockName
{
    public abstract String getSpecialName(ItemStack stack);
}
