/*
 * Draws RewsEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/rews.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.RewsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RewsRenderer extends TexturedHumanoidRenderer<RewsEntity> {
	public RewsRenderer(EntityRendererProvider.Context context) {
		super(context, "rews");
	}
}
