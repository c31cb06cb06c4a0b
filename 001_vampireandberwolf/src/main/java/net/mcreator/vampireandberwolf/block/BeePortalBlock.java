/*
 * Portal block with no collision, no loot table and light level 15. Hardness -1 makes it
 * unbreakable, and its blast resistance is 3600000.
 */
package net.mcreator.vampireandberwolf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeePortalBlock extends Block {
	public BeePortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f).lightLevel(s -> 15).noLootTable());
	}
}
