/*
 * Draws HumanEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/human.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.HumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HumanRenderer extends TexturedHumanoidRenderer<HumanEntity> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		super(context, "human");
	}
}
