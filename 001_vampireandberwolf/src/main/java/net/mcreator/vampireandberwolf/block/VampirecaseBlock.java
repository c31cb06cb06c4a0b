/*
 * Wooden block with strength 2 that runs a procedure with the breaking player each time a player
 * destroys it.
 */
package net.mcreator.vampireandberwolf.block;

import net.mcreator.vampireandberwolf.procedures.VampirecasePriRazrushieniiBlokaIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class VampirecaseBlock extends Block {
	public VampirecaseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}

	/**
	 * The vanilla handling removes the block first; the procedure then gets the player.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Keep the parent's result so the caller still learns whether the block was actually
		// removed.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// This runs whatever the parent returned, and the procedure receives only the player, not
		// the position, state or level.
		VampirecasePriRazrushieniiBlokaIghrokomProcedure.execute(entity);
		// The procedure cannot change this result, because the result was fixed before the
		// procedure ran.
		return retval;
	}
}
