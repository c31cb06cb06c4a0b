/*
 * Defines a hostile mob type whose only additions to Monster are a constructor and an attribute
 * builder.
 */
package net.mcreator.vampireandberwolf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BatvampireEntity extends Monster {
	public BatvampireEntity(EntityType<BatvampireEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands back Monster's stock attribute builder, so every attribute keeps its stock value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
