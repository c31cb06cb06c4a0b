/*
 * Draws DollEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/doll.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.DollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DollRenderer extends TexturedHumanoidRenderer<DollEntity> {
	public DollRenderer(EntityRendererProvider.Context context) {
		super(context, "doll");
	}
}
