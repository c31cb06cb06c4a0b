/*
 * Draws ResEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/res.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.ResEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ResRenderer extends TexturedHumanoidRenderer<ResEntity> {
	public ResRenderer(EntityRendererProvider.Context context) {
		super(context, "res");
	}
}
