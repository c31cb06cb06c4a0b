/*
 * Draws GhoustEntity through TexturedModelRenderer with a Modelghoustfff baked from
 * Modelghoustfff.LAYER_LOCATION, textured by vampire_and_berwolf:textures/entities/ghoust.png;
 * that layer must be registered first.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.client.model.Modelghoustfff;
import net.mcreator.vampireandberwolf.entity.GhoustEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhoustRenderer extends TexturedModelRenderer<GhoustEntity, Modelghoustfff> {
	public GhoustRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghoustfff(context.bakeLayer(Modelghoustfff.LAYER_LOCATION)), "ghoust");
	}
}
