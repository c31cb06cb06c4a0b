/*
 * Draws IJKEntity using TexturedHumanoidRenderer's humanoid model with the lowercase texture
 * vampire_and_berwolf:textures/entities/ijk.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.IJKEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IJKRenderer extends TexturedHumanoidRenderer<IJKEntity> {
	public IJKRenderer(EntityRendererProvider.Context context) {
		super(context, "ijk");
	}
}
