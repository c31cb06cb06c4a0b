/*
 * Draws GargoyleEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/gargoyle.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.GargoyleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GargoyleRenderer extends TexturedHumanoidRenderer<GargoyleEntity> {
	public GargoyleRenderer(EntityRendererProvider.Context context) {
		super(context, "gargoyle");
	}
}
