/*
 * Draws VampireghastEntity using TexturedHumanoidRenderer's shared humanoid model with the texture
 * vampire_and_berwolf:textures/entities/vampireghast.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.VampireghastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VampireghastRenderer extends TexturedHumanoidRenderer<VampireghastEntity> {
	public VampireghastRenderer(EntityRendererProvider.Context context) {
		super(context, "vampireghast");
	}
}
