/*
 * Plain block that only adds gravel sounds to whatever properties the caller passes in.
 */
package net.mcreator.vampireandberwolf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurialgroundBlock extends Block {
	public BurialgroundBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL));
	}
}
