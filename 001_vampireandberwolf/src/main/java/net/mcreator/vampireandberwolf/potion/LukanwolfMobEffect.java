package net.mcreator.vampireandberwolf.potion;

import net.mcreator.vampireandberwolf.procedures.LukanwolfPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect whose color -1 is 0xFFFFFFFF, opaque white.
 */
public class LukanwolfMobEffect extends MobEffect {
	public LukanwolfMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	/**
	 * Fires once on application. WerewolfArmProcedure checks for this effect to replace the
	 * first-person arm.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		LukanwolfPriNalozhieniiEffiektaProcedure.execute(entity);
	}
}
