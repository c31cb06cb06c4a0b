/*
 * Draws ClonEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/clon.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.ClonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ClonRenderer extends TexturedHumanoidRenderer<ClonEntity> {
	public ClonRenderer(EntityRendererProvider.Context context) {
		super(context, "clon");
	}
}
