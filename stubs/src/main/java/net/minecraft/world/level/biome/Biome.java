// Stand-in for the host.
package net.minecraft.world.level.biome;

/**
 * Biomes come from data packs in the game; the stand-in loads none, so a biome holds nothing.
 */
public final class Biome {
}
