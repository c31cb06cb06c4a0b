/*
 * Post-processes each biome lookup in the End. After vanilla has chosen a biome for a position,
 * the result may be swapped for one of the mod's End biomes. The choice comes from seed-dependent
 * noise that the climate sampler carries through SamplerHooks.
 */
package net.mcreator.vampireandberwolf.mixin;

import net.mcreator.vampireandberwolf.endbiomes.SamplerHooks;
import net.mcreator.vampireandberwolf.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	/**
	 * Runs at the return of getNoiseBiome, so vanilla's choice is already computed and is passed
	 * on as the fallback.
	 */
	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void vampire_and_berwolf$getNoiseBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// The cast relies on ClimateSamplerMixin adding SamplerHooks to every Climate.Sampler.
		cir.setReturnValue(vampire_and_berwolf$pick(cir.getReturnValue(), x, z, (SamplerHooks) (Object) sampler));
	}

	/**
	 * The vanilla highlands / main island biome at quart position (x, z) replaced by the weighted
	 * pick for the sampler's noise there (spread over 256 blocks); other biomes stay.
	 */
	@Unique
	public Holder<Biome> vampire_and_berwolf$pick(Holder<Biome> vanilla, int x, int z, SamplerHooks sampler) {
		// Quart coordinates are divided by 64, so x = 128 samples the noise at 2.0. The absolute
		// value is what TheEndBiomes.pick weighs, and a null result means no replacement.
		ResourceKey<Biome> picked = TheEndBiomes.pick(vanilla, Math.abs(sampler.getEndBiomesSampler().noise(x / 64.0, 0, z / 64.0)));
		// Returns the vanilla holder when nothing was picked or the pick is already that biome;
		// otherwise it returns the picked biome's holder from TheEndBiomes.
		return picked == null || vanilla.is(picked) ? vanilla : TheEndBiomes.getBiome(picked);
	}
}
