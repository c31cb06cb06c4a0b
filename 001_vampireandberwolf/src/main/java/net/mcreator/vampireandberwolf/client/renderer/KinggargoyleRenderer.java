/*
 * Draws KinggargoyleEntity using TexturedHumanoidRenderer's shared humanoid model with the texture
 * vampire_and_berwolf:textures/entities/kinggargoyle.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.KinggargoyleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KinggargoyleRenderer extends TexturedHumanoidRenderer<KinggargoyleEntity> {
	public KinggargoyleRenderer(EntityRendererProvider.Context context) {
		super(context, "kinggargoyle");
	}
}
