/*
 * Defines a harmful instant effect whose only action is to pass the affected entity to
 * WolfgPriNalozhieniiEffiektaProcedure.
 */
package net.mcreator.vampireandberwolf.potion;

import net.mcreator.vampireandberwolf.procedures.WolfgPriNalozhieniiEffiektaProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WolfgMobEffect extends InstantenousMobEffect {
	public WolfgMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void applyInstantenousEffect(ServerLevel world, Entity sourceEntity, Entity immediateSourceEntity, LivingEntity entity, int amplifier, double health) {
		// This runs once per application rather than every tick, and it does not use the source
		// entities, the amplifier or the health scale.
		WolfgPriNalozhieniiEffiektaProcedure.execute(entity);
	}
}
