// Stand-in for the host.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * A dimension of the world: its type and its chunk generator.
 */
public record LevelStem(Holder<DimensionType> type, ChunkGenerator generator) {
}
