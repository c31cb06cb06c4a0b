/*
 * Draws GHOSTEntity using TexturedHumanoidRenderer's humanoid model with the lowercase texture
 * vampire_and_berwolf:textures/entities/ghost.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.GHOSTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GHOSTRenderer extends TexturedHumanoidRenderer<GHOSTEntity> {
	public GHOSTRenderer(EntityRendererProvider.Context context) {
		super(context, "ghost");
	}
}
