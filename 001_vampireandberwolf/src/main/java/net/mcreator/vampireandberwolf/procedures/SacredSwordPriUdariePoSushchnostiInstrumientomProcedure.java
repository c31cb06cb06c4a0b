/*
 * Gives the attacking entity Regeneration and Speed, each for 60 ticks (3 seconds) at amplifier 5,
 * which shows as level VI, as ambient and visible effects.
 */
package net.mcreator.vampireandberwolf.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SacredSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Effects are added only on the server side, so the client never adds them by itself.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 5, true, true));
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 5, true, true));
	}
}
