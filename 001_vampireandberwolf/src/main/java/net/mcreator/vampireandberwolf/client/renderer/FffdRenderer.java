/*
 * Draws FffdEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/fffd.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.FffdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FffdRenderer extends TexturedHumanoidRenderer<FffdEntity> {
	public FffdRenderer(EntityRendererProvider.Context context) {
		super(context, "fffd");
	}
}
