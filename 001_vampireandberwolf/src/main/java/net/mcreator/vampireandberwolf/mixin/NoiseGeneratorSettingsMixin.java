/*
 * Wraps the surfaceRule getter of noise generator settings and stores a dimension type handed in
 * through the biome init class's interface. Until the setter is called the field is null and the
 * getter returns the original rule unchanged. Once set, every read passes the original rule
 * through adaptSurfaceRule for that dimension, so the setter must run before surface rules are
 * read for adaptation to apply.
 */
package net.mcreator.vampireandberwolf.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements VampireAndBerwolfModBiomes.VampireAndBerwolfModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> vampire_and_berwolf_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Calling original runs the wrapped getter, including any other wrappers on it, so
		// adaptation is applied to their result.
		SurfaceRules.RuleSource retval = original.call();
		// The result is adapted anew on every call and never cached back into the settings.
		if (vampire_and_berwolf_dimensionTypeReference != null) {
			retval = VampireAndBerwolfModBiomes.adaptSurfaceRule(retval, vampire_and_berwolf_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setvampire_and_berwolfDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.vampire_and_berwolf_dimensionTypeReference = dimensionType;
	}

}
