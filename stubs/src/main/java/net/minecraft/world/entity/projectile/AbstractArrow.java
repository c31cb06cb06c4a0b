// Stand-in for the host.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	private final ItemStack pickupItemStack;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		this.pickupItemStack = getDefaultPickupItem();
	}

	/**
	 * The item a player picks up from the arrow.
	 */
	public ItemStack getPickupItemStackOrigin() {
		return pickupItemStack;
	}

	protected abstract ItemStack getDefaultPickupItem();

	/**
	 * Empty here, whereas Minecraft's arrow damages the entity it hits.
	 */
	protected void onHitEntity(EntityHitResult result) {
	}
}
