// Stand-in for the host.
package net.minecraft.world.level.dimension;

/**
 * Dimension types are told apart by their registry key; the stand-in reads none of their properties.
 */
public final class DimensionType {
}
