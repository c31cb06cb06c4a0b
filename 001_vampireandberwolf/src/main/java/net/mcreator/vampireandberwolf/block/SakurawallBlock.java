/*
 * Wall block with wood sounds and strength 2; the one-argument strength call sets hardness and
 * blast resistance alike.
 */
package net.mcreator.vampireandberwolf.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SakurawallBlock extends WallBlock {
	public SakurawallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
