/*
 * Draws FanEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/fan.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.FanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FanRenderer extends TexturedHumanoidRenderer<FanEntity> {
	public FanRenderer(EntityRendererProvider.Context context) {
		super(context, "fan");
	}
}
