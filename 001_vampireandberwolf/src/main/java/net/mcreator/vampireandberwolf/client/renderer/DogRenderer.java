/*
 * Draws DogEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/dog.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.DogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DogRenderer extends TexturedHumanoidRenderer<DogEntity> {
	public DogRenderer(EntityRendererProvider.Context context) {
		super(context, "dog");
	}
}
