/*
 * Draws WoundedhunterEntity using TexturedHumanoidRenderer's shared humanoid model with the
 * texture vampire_and_berwolf:textures/entities/woundedhunter.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.WoundedhunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoundedhunterRenderer extends TexturedHumanoidRenderer<WoundedhunterEntity> {
	public WoundedhunterRenderer(EntityRendererProvider.Context context) {
		super(context, "woundedhunter");
	}
}
