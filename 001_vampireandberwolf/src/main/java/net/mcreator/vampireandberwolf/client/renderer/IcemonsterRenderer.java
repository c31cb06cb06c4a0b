/*
 * Draws IcemonsterEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/icemonster.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.IcemonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IcemonsterRenderer extends TexturedHumanoidRenderer<IcemonsterEntity> {
	public IcemonsterRenderer(EntityRendererProvider.Context context) {
		super(context, "icemonster");
	}
}
