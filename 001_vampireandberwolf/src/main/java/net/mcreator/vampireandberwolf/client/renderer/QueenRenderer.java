/*
 * Draws QueenEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/queen.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.QueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QueenRenderer extends TexturedHumanoidRenderer<QueenEntity> {
	public QueenRenderer(EntityRendererProvider.Context context) {
		super(context, "queen");
	}
}
