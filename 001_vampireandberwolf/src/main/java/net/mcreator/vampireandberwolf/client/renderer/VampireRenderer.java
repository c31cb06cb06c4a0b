/*
 * Draws VampireEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/vampire.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.VampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VampireRenderer extends TexturedHumanoidRenderer<VampireEntity> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		super(context, "vampire");
	}
}
