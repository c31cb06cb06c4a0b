/*
 * Draws FrankEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/frank.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.FrankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrankRenderer extends TexturedHumanoidRenderer<FrankEntity> {
	public FrankRenderer(EntityRendererProvider.Context context) {
		super(context, "frank");
	}
}
