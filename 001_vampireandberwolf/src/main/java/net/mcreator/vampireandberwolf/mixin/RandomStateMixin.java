package net.mcreator.vampireandberwolf.mixin;

import com.llamalad7.mixinextras.sugar.Local;

import net.mcreator.vampireandberwolf.endbiomes.SamplerHooks;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.RandomState;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Hands the world seed on to the climate sampler built from it, so the End biome noise differs
 * between worlds.
 */
@Mixin(RandomState.class)
public class RandomStateMixin {
	@Shadow
	@Final
	private Climate.Sampler sampler;

	@Inject(method = "<init>", at = @At("TAIL"))
	public void vampire_and_berwolf$seedSampler(CallbackInfo ci, @Local(argsOnly = true) long seed) {
		((SamplerHooks) (Object) sampler).setSeed(seed);
	}
}
