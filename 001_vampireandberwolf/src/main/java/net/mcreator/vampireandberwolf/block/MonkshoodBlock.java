/*
 * Plant-like block that entities pass through, that breaks instantly at any tool, and that plays
 * grass sounds.
 */
package net.mcreator.vampireandberwolf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MonkshoodBlock extends Block {
	public MonkshoodBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().instabreak().sound(SoundType.GRASS));
	}
}
