/*
 * Defines a hostile mob that carries one synced integer, registered with a default of 0, and hands
 * itself to a procedure on every base tick.
 */
package net.mcreator.vampireandberwolf.entity;

import net.mcreator.vampireandberwolf.procedures.RiderUsloviieProighryvaniiaProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RiderEntity extends Monster {
	/**
	 * Animation state, synced to clients; 0 until the tick procedure sets it.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(RiderEntity.class, EntityDataSerializers.INT);

	public RiderEntity(EntityType<RiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Calling super first keeps the parent's data keys defined, and ANIM must be defined here
		// before anything reads or writes it.
		builder.define(ANIM, 0);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the stock base tick, so the procedure sees the state this tick's inherited
		// updates leave behind.
		RiderUsloviieProighryvaniiaProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
