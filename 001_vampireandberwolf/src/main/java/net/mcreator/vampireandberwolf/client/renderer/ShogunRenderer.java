/*
 * Draws ShogunEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/shogun.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.ShogunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShogunRenderer extends TexturedHumanoidRenderer<ShogunEntity> {
	public ShogunRenderer(EntityRendererProvider.Context context) {
		super(context, "shogun");
	}
}
