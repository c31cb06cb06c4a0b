/*
 * Draws PoltergeistEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/poltergeist.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.PoltergeistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoltergeistRenderer extends TexturedHumanoidRenderer<PoltergeistEntity> {
	public PoltergeistRenderer(EntityRendererProvider.Context context) {
		super(context, "poltergeist");
	}
}
