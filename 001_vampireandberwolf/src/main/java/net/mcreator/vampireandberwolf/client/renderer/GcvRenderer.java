/*
 * Draws GcvEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/gcv.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.GcvEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GcvRenderer extends TexturedHumanoidRenderer<GcvEntity> {
	public GcvRenderer(EntityRendererProvider.Context context) {
		super(context, "gcv");
	}
}
