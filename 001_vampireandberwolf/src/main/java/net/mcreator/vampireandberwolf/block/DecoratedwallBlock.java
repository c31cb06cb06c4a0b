/*
 * Wall block with stone sounds and strength 2; the one-argument strength call sets both hardness
 * and blast resistance.
 */
package net.mcreator.vampireandberwolf.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecoratedwallBlock extends WallBlock {
	public DecoratedwallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f));
	}
}
