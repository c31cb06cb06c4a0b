/*
 * Draws VAMPIREHUNTEREntity using TexturedHumanoidRenderer's shared humanoid model with the
 * lowercase texture vampire_and_berwolf:textures/entities/vampirehunter.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.VAMPIREHUNTEREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VAMPIREHUNTERRenderer extends TexturedHumanoidRenderer<VAMPIREHUNTEREntity> {
	public VAMPIREHUNTERRenderer(EntityRendererProvider.Context context) {
		super(context, "vampirehunter");
	}
}
