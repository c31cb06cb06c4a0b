/*
 * Renders BearEntity through TexturedModelRenderer with a Modelbear built from the part baked at
 * its LAYER_LOCATION, plus the name "bear"; baking needs that layer registered first.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.client.model.Modelbear;
import net.mcreator.vampireandberwolf.entity.BearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BearRenderer extends TexturedModelRenderer<BearEntity, Modelbear> {
	public BearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbear(context.bakeLayer(Modelbear.LAYER_LOCATION)), "bear");
	}
}
