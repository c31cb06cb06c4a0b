/*
 * Draws EvilshogunEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/evilshogun.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.EvilshogunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EvilshogunRenderer extends TexturedHumanoidRenderer<EvilshogunEntity> {
	public EvilshogunRenderer(EntityRendererProvider.Context context) {
		super(context, "evilshogun");
	}
}
