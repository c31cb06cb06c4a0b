/*
 * Puts an infinite LUKANWOLF on a living entity, server side only, at amplifier 0, not ambient and
 * with particles shown. Null, non-living and client-side entities are skipped.
 */
package net.mcreator.vampireandberwolf.procedures;

import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WolfgPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The transformation lasts: a duration of -1 is infinite.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(VampireAndBerwolfModMobEffects.LUKANWOLF, -1, 0, false, true));
	}
}
