/*
 * Adds a stored seed and a noise generator built on first use to the climate sampler, through the
 * SamplerHooks interface. setSeed stores the seed and drops any cached noise, so the next
 * getEndBiomesSampler call rebuilds the noise from the new seed.
 */
package net.mcreator.vampireandberwolf.mixin;

import net.mcreator.vampireandberwolf.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Gives each climate sampler the noise that spreads the mod's End biomes, made from the world seed.
 */
@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	/**
	 * This field is written only by setSeed and read when the noise is built.
	 */
	@Unique
	private long vampire_and_berwolf$seed;
	/**
	 * This is null until first requested and again after each setSeed.
	 */
	@Unique
	private ImprovedNoise vampire_and_berwolf$endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		// The noise is built from whatever seed is stored at that moment, then reused until
		// setSeed clears it.
		if (vampire_and_berwolf$endBiomesSampler == null)
			vampire_and_berwolf$endBiomesSampler = new ImprovedNoise(RandomSource.create(vampire_and_berwolf$seed));
		return vampire_and_berwolf$endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		vampire_and_berwolf$seed = seed;
		// Clearing the cache makes the next getEndBiomesSampler call build noise from this seed
		// instead of reusing noise made from an older one.
		vampire_and_berwolf$endBiomesSampler = null;
	}

	@Override
	public long getSeed() {
		return vampire_and_berwolf$seed;
	}
}
