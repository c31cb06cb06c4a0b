/*
 * Draws CubeEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/cube.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.CubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CubeRenderer extends TexturedHumanoidRenderer<CubeEntity> {
	public CubeRenderer(EntityRendererProvider.Context context) {
		super(context, "cube");
	}
}
