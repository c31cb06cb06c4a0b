/*
 * Portal block with no collision, no loot table and light 15; hardness -1 makes it unbreakable.
 */
package net.mcreator.vampireandberwolf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RsaPortalBlock extends Block {
	public RsaPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f).lightLevel(s -> 15).noLootTable());
	}
}
