/*
 * StructureSeedGen bound to BiomePlains; the biome check compares classes exactly.
 */
package jalnolor.ebtks.worldgen.structures;

import net.minecraft.world.biome.BiomePlains;

public class IndianCornGen extends StructureSeedGen {
	public IndianCornGen() {
		super(BiomePlains.class);
	}
}
