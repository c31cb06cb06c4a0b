/*
 * Liquid block for the OIL fluid, with no collision, strength 100 and no loot table. OIL is read
 * with get() while the block is built, so OIL must be registered by then.
 */
package net.mcreator.vampireandberwolf.block;

import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock(BlockBehaviour.Properties properties) {
		super(VampireAndBerwolfModFluids.OIL.get(), properties.noCollission().strength(100f).noLootTable());
	}
}
