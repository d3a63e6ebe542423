/*
 * Tool item that has no effective blocks. Its tool material is requested from EnumHelper as
 * "ebtks:eldritch_catalyst" inside the super call, so this happens once per construction.
 */
package jalnolor.ebtks.items.modtools;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;

public class ItemEldritchCatalyst extends ItemTool {

    private static final Set<Block> EFFECTIVE_BLOCKS = Sets.newHashSet();

    public ItemEldritchCatalyst(String unlocalizedName) {
        super(EnumHelper.addToolMaterial("ebtks:eldritch_catalyst", 0, 40000, 0, 1, 0), EFFECTIVE_BLOCKS);
        func_77655_b(unlocalizedName);
        setRegistryName(new ResourceLocation("ebtks", unlocalizedName));
    }
}
