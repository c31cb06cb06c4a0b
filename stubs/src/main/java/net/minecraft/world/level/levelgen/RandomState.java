// Stand-in for the host.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.biome.Climate;

/**
 * Of the noises the game builds from the world seed only the climate sampler, which the mod's
 * mixin seeds once it is built.
 */
public final class RandomState {
	private final Climate.Sampler sampler;

	private RandomState(DensityFunction erosion, long levelSeed) {
		this.sampler = new Climate.Sampler(erosion);
	}
}
