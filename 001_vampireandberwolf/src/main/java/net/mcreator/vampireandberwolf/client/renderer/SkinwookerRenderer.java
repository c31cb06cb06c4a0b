/*
 * Draws SkinwookerEntity through TexturedModelRenderer with a Modelskinwolker baked from
 * Modelskinwolker.LAYER_LOCATION; the texture name differs from the model's:
 * vampire_and_berwolf:textures/entities/skinwooker.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.client.model.Modelskinwolker;
import net.mcreator.vampireandberwolf.entity.SkinwookerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkinwookerRenderer extends TexturedModelRenderer<SkinwookerEntity, Modelskinwolker> {
	public SkinwookerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskinwolker(context.bakeLayer(Modelskinwolker.LAYER_LOCATION)), "skinwooker");
	}
}
