/*
 * Draws PrincevampireEntity using TexturedHumanoidRenderer's shared humanoid model with the
 * texture vampire_and_berwolf:textures/entities/princevampire.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.PrincevampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrincevampireRenderer extends TexturedHumanoidRenderer<PrincevampireEntity> {
	public PrincevampireRenderer(EntityRendererProvider.Context context) {
		super(context, "princevampire");
	}
}
