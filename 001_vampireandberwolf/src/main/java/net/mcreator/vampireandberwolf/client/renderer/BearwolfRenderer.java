/*
 * Renders BearwolfEntity through TexturedModelRenderer with a Modelbearwolf built from the part
 * baked at its LAYER_LOCATION, plus the name "bearwolf"; baking needs that layer registered first.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.client.model.Modelbearwolf;
import net.mcreator.vampireandberwolf.entity.BearwolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BearwolfRenderer extends TexturedModelRenderer<BearwolfEntity, Modelbearwolf> {
	public BearwolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbearwolf(context.bakeLayer(Modelbearwolf.LAYER_LOCATION)), "bearwolf");
	}
}
