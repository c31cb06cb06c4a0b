/*
 * Block with wood sounds and strength 2; the one-argument strength call sets both hardness and
 * blast resistance.
 */
package net.mcreator.vampireandberwolf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FortstableBlock extends Block {
	public FortstableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
