/*
 * Draws MaysEntity through TexturedModelRenderer with a Modelmays baked from
 * Modelmays.LAYER_LOCATION, textured by vampire_and_berwolf:textures/entities/mays.png; that layer
 * must be registered first.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.client.model.Modelmays;
import net.mcreator.vampireandberwolf.entity.MaysEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MaysRenderer extends TexturedModelRenderer<MaysEntity, Modelmays> {
	public MaysRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmays(context.bakeLayer(Modelmays.LAYER_LOCATION)), "mays");
	}
}
