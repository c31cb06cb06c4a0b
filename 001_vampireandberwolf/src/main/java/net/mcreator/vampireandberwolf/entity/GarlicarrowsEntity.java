/*
 * Defines an arrow-type projectile that keeps the stock arrow flight and hit handling but shows,
 * and yields on pickup, a garlic item stack.
 */
package net.mcreator.vampireandberwolf.entity;

import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GarlicarrowsEntity extends AbstractArrow implements ItemSupplier {
	public GarlicarrowsEntity(EntityType<? extends GarlicarrowsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item drawn by ThrownItemRenderer.
	 */
	@Override
	public ItemStack getItem() {
		// A new stack is built on each call, so a caller that changes the returned stack leaves
		// later calls unaffected.
		return new ItemStack(VampireAndBerwolfModItems.GARLIC.get());
	}

	/**
	 * A picked-up arrow gives back the item it shows.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
