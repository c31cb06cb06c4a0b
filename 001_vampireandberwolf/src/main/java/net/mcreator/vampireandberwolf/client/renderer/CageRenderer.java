/*
 * Draws CageEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/cage.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.CageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CageRenderer extends TexturedHumanoidRenderer<CageEntity> {
	public CageRenderer(EntityRendererProvider.Context context) {
		super(context, "cage");
	}
}
