/*
 * Draws FairyEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/fairy.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.FairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FairyRenderer extends TexturedHumanoidRenderer<FairyEntity> {
	public FairyRenderer(EntityRendererProvider.Context context) {
		super(context, "fairy");
	}
}
