/*
 * StructureSeedGen bound to BiomeSwamp; the biome check compares classes exactly.
 */
package jalnolor.ebtks.worldgen.structures;

import net.minecraft.world.biome.BiomeSwamp;

public class WildBlueBerryGen extends StructureSeedGen {
	public WildBlueBerryGen() {
		super(BiomeSwamp.class);
	}
}
