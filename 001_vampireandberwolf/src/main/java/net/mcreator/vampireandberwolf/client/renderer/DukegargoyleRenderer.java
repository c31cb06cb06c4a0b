/*
 * Draws DukegargoyleEntity using TexturedHumanoidRenderer's shared humanoid model with the texture
 * vampire_and_berwolf:textures/entities/dukegargoyle.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.DukegargoyleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DukegargoyleRenderer extends TexturedHumanoidRenderer<DukegargoyleEntity> {
	public DukegargoyleRenderer(EntityRendererProvider.Context context) {
		super(context, "dukegargoyle");
	}
}
