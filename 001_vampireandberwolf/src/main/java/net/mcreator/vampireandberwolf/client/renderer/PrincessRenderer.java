/*
 * Draws PrincessEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/princess.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.PrincessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrincessRenderer extends TexturedHumanoidRenderer<PrincessEntity> {
	public PrincessRenderer(EntityRendererProvider.Context context) {
		super(context, "princess");
	}
}
