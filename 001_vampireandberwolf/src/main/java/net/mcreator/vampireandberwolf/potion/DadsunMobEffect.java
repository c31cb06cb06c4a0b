/*
 * Defines a harmful mob effect that carries an additive modifier on the SDF attribute and, when
 * the effect first lands on an entity, hands that entity to
 * DadsunPriNalozhieniiEffiekta14Procedure. The second constructor argument is the effect colour.
 */
package net.mcreator.vampireandberwolf.potion;

import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModAttributes;
import net.mcreator.vampireandberwolf.procedures.DadsunPriNalozhieniiEffiekta14Procedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class DadsunMobEffect extends MobEffect {
	public DadsunMobEffect() {
		super(MobEffectCategory.HARMFUL, -205);
		// The modifier is keyed by the vampire_and_berwolf:effect.dadsun_0 location and uses an
		// amount of 0 with ADD_VALUE.
		this.addAttributeModifier(VampireAndBerwolfModAttributes.SDF,
				ResourceLocation.fromNamespaceAndPath("vampire_and_berwolf", "effect.dadsun_0"), 0, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		DadsunPriNalozhieniiEffiekta14Procedure.execute(entity);
	}
}
