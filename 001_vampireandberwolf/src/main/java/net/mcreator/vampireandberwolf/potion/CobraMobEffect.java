package net.mcreator.vampireandberwolf.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect whose color -16724992 is 0xFF00CC00, opaque green.
 */
public class CobraMobEffect extends MobEffect {
	public CobraMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}
}
