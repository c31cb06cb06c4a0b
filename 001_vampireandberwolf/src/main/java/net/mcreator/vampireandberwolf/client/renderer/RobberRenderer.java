/*
 * Draws RobberEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/robber.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.RobberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RobberRenderer extends TexturedHumanoidRenderer<RobberEntity> {
	public RobberRenderer(EntityRendererProvider.Context context) {
		super(context, "robber");
	}
}
