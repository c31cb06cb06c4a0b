/*
 * Draws DeadvampireEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/deadvampire.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.DeadvampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeadvampireRenderer extends TexturedHumanoidRenderer<DeadvampireEntity> {
	public DeadvampireRenderer(EntityRendererProvider.Context context) {
		super(context, "deadvampire");
	}
}
