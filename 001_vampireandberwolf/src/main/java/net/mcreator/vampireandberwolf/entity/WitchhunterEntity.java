/*
 * A hostile mob that uses Monster's default attributes and adds one hook: each interaction also
 * runs a procedure given the interacting player.
 */
package net.mcreator.vampireandberwolf.entity;

import net.mcreator.vampireandberwolf.procedures.WitchhunterPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WitchhunterEntity extends Monster {
	public WitchhunterEntity(EntityType<WitchhunterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A right-click by a player greets that player.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The default Monster interaction runs first and its result is kept, so the procedure
		// below never changes what the interaction returns.
		InteractionResult retval = super.mobInteract(sourceentity, hand);
		// Runs on every call, whichever hand is used and whatever retval holds; only the player is
		// passed.
		WitchhunterPriShchielchkiePKMPoSushchnostiProcedure.execute(sourceentity);
		return retval;
	}

	/**
	 * Returns Monster's stock attribute builder unchanged, so every attribute keeps its default
	 * base value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
