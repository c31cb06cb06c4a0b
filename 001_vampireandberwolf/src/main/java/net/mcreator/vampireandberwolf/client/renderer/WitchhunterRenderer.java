/*
 * Draws WitchhunterEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/witchhunter.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.WitchhunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitchhunterRenderer extends TexturedHumanoidRenderer<WitchhunterEntity> {
	public WitchhunterRenderer(EntityRendererProvider.Context context) {
		super(context, "witchhunter");
	}
}
