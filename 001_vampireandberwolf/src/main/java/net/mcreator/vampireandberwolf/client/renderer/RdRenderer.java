/*
 * Draws RdEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/rd.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.RdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RdRenderer extends TexturedHumanoidRenderer<RdEntity> {
	public RdRenderer(EntityRendererProvider.Context context) {
		super(context, "rd");
	}
}
