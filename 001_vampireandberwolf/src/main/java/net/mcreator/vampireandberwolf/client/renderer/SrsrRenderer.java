/*
 * Draws SrsrEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/srsr.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.SrsrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SrsrRenderer extends TexturedHumanoidRenderer<SrsrEntity> {
	public SrsrRenderer(EntityRendererProvider.Context context) {
		super(context, "srsr");
	}
}
