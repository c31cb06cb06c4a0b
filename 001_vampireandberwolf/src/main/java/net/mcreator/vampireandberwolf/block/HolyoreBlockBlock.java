/*
 * Metal-sounding block with strength 5; the one-argument strength call sets hardness and blast
 * resistance alike.
 */
package net.mcreator.vampireandberwolf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolyoreBlockBlock extends Block {
	public HolyoreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f));
	}
}
