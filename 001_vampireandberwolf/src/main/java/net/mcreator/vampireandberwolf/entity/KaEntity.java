/*
 * Defines an arrow-type projectile that runs a procedure on each entity it hits, and whose default
 * pickup item is the empty stack.
 */
package net.mcreator.vampireandberwolf.entity;

import net.mcreator.vampireandberwolf.procedures.KaKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class KaEntity extends AbstractArrow {
	public KaEntity(EntityType<? extends KaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Runs only after the stock hit handling has finished, and the procedure receives just the
		// struck entity, not the arrow or its shooter.
		KaKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.getEntity());
	}

	/**
	 * No ammo item is named for it.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
