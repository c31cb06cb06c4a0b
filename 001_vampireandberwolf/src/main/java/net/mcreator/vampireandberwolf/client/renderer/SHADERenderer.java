/*
 * Draws SHADEEntity using TexturedHumanoidRenderer's humanoid model with the lowercase texture
 * vampire_and_berwolf:textures/entities/shade.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.SHADEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SHADERenderer extends TexturedHumanoidRenderer<SHADEEntity> {
	public SHADERenderer(EntityRendererProvider.Context context) {
		super(context, "shade");
	}
}
