/*
 * Draws ShogunheroEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/shogunhero.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.ShogunheroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShogunheroRenderer extends TexturedHumanoidRenderer<ShogunheroEntity> {
	public ShogunheroRenderer(EntityRendererProvider.Context context) {
		super(context, "shogunhero");
	}
}
