// Stand-in for the host.
package net.minecraft.world.level.levelgen;

/**
 * Of the game's settings only the surface rule, which the mod adapts.
 */
public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
