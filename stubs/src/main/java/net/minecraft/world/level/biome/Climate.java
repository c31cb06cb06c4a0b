// Stand-in for the host.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.DensityFunction;

public class Climate {
	/**
	 * Of the game's noise functions only erosion, which TheEndBiomeSource reads.
	 */
	public record Sampler(DensityFunction erosion) {
	}
}
