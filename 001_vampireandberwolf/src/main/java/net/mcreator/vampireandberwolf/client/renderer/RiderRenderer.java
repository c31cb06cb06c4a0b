/*
 * Draws RiderEntity through TexturedModelRenderer with a Modelrider baked from
 * Modelrider.LAYER_LOCATION, textured by vampire_and_berwolf:textures/entities/rider.png; that
 * layer must be registered first.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.client.model.Modelrider;
import net.mcreator.vampireandberwolf.entity.RiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RiderRenderer extends TexturedModelRenderer<RiderEntity, Modelrider> {
	public RiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrider(context.bakeLayer(Modelrider.LAYER_LOCATION)), "rider");
	}
}
