/*
 * Draws KingEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/king.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.KingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KingRenderer extends TexturedHumanoidRenderer<KingEntity> {
	public KingRenderer(EntityRendererProvider.Context context) {
		super(context, "king");
	}
}
