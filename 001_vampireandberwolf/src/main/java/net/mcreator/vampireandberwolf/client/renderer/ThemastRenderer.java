/*
 * Draws ThemastEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/themast.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.ThemastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThemastRenderer extends TexturedHumanoidRenderer<ThemastEntity> {
	public ThemastRenderer(EntityRendererProvider.Context context) {
		super(context, "themast");
	}
}
