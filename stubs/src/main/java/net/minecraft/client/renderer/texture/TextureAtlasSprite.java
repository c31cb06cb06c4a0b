// Stand-in for the host.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * A sprite known by its texture name (the game's contents().name()); no atlas is stitched.
 */
public record TextureAtlasSprite(ResourceLocation name) {
}
