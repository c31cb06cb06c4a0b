/*
 * Draws RwEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/rw.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.RwEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RwRenderer extends TexturedHumanoidRenderer<RwEntity> {
	public RwRenderer(EntityRendererProvider.Context context) {
		super(context, "rw");
	}
}
