/*
 * Draws WitchhunterbossEntity using TexturedHumanoidRenderer's shared humanoid model with the
 * texture vampire_and_berwolf:textures/entities/witchhunterboss.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.WitchhunterbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitchhunterbossRenderer extends TexturedHumanoidRenderer<WitchhunterbossEntity> {
	public WitchhunterbossRenderer(EntityRendererProvider.Context context) {
		super(context, "witchhunterboss");
	}
}
