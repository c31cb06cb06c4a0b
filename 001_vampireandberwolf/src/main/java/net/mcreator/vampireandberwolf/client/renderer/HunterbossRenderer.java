/*
 * Draws HunterbossEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/hunterboss.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.HunterbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HunterbossRenderer extends TexturedHumanoidRenderer<HunterbossEntity> {
	public HunterbossRenderer(EntityRendererProvider.Context context) {
		super(context, "hunterboss");
	}
}
