/*
 * Draws SpidervampireEntity using TexturedHumanoidRenderer's shared humanoid model with the
 * texture vampire_and_berwolf:textures/entities/spidervampire.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.SpidervampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpidervampireRenderer extends TexturedHumanoidRenderer<SpidervampireEntity> {
	public SpidervampireRenderer(EntityRendererProvider.Context context) {
		super(context, "spidervampire");
	}
}
