/*
 * Draws IcewerewolfEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/icewerewolf.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.IcewerewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IcewerewolfRenderer extends TexturedHumanoidRenderer<IcewerewolfEntity> {
	public IcewerewolfRenderer(EntityRendererProvider.Context context) {
		super(context, "icewerewolf");
	}
}
