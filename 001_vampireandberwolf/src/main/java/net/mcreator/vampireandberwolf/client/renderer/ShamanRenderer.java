/*
 * Draws ShamanEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/shaman.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.ShamanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShamanRenderer extends TexturedHumanoidRenderer<ShamanEntity> {
	public ShamanRenderer(EntityRendererProvider.Context context) {
		super(context, "shaman");
	}
}
