/*
 * StructureSeedGen bound to BiomeJungle; the biome check compares classes exactly.
 */
package jalnolor.ebtks.worldgen.structures;

import net.minecraft.world.biome.BiomeJungle;

public class BananaTreeGen extends StructureSeedGen {
	public BananaTreeGen() {
		super(BiomeJungle.class);
	}
}
