/*
 * Draws DraconEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/dracon.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.DraconEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DraconRenderer extends TexturedHumanoidRenderer<DraconEntity> {
	public DraconRenderer(EntityRendererProvider.Context context) {
		super(context, "dracon");
	}
}
