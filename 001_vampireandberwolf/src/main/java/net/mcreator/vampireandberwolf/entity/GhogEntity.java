/*
 * Defines an arrow-type projectile that keeps the stock arrow flight and hit handling, overriding
 * only the default pickup item, which is the empty stack.
 */
package net.mcreator.vampireandberwolf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GhogEntity extends AbstractArrow {
	public GhogEntity(EntityType<? extends GhogEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * No ammo item is named for it.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
