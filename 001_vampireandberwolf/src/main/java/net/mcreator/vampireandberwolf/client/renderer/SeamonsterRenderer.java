/*
 * Draws SeamonsterEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/seamonster.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.SeamonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeamonsterRenderer extends TexturedHumanoidRenderer<SeamonsterEntity> {
	public SeamonsterRenderer(EntityRendererProvider.Context context) {
		super(context, "seamonster");
	}
}
