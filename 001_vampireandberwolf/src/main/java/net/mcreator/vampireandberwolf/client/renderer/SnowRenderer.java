/*
 * Draws SnowEntity through TexturedModelRenderer with a Modelsnow baked from
 * Modelsnow.LAYER_LOCATION, textured by vampire_and_berwolf:textures/entities/snow.png; that layer
 * must be registered first.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.client.model.Modelsnow;
import net.mcreator.vampireandberwolf.entity.SnowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnowRenderer extends TexturedModelRenderer<SnowEntity, Modelsnow> {
	public SnowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnow(context.bakeLayer(Modelsnow.LAYER_LOCATION)), "snow");
	}
}
