// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission().noLootTable());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	public static final Block END_STONE = register("end_stone", BlockBehaviour.Properties.of().strength(3f, 9f).requiresCorrectToolForDrops());
	public static final Block ICE = register("ice", BlockBehaviour.Properties.of().strength(0.5f));
	/**
	 * A plain Block here; the game's water is a LiquidBlock holding the water fluid.
	 */
	public static final Block WATER = register("water", BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.BLOCK.register(id, new Block(properties.setId(ResourceKey.create(Registries.BLOCK, id)))).value();
	}
}
