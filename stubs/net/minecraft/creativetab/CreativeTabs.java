// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String tabLabel;

    /**
     * Unlike the game's, this tab is not added to the creative tab list.
     */
    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    public abstract ItemStack func_78016_d();
}
