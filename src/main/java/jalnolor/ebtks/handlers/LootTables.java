/*
 * Registers the fox loot table name ebtks:fox with the vanilla loot table list and keeps the
 * returned location.
 */
package jalnolor.ebtks.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTables
{
	public final static ResourceLocation FOX = LootTableList.func_186375_a(new ResourceLocation("ebtks", "fox"));
}
