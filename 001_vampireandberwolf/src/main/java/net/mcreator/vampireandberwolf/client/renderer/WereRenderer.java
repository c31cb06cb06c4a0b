/*
 * Draws WereEntity through TexturedModelRenderer with a Modelwere baked from
 * Modelwere.LAYER_LOCATION, textured by vampire_and_berwolf:textures/entities/were.png; that layer
 * must be registered first.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.client.model.Modelwere;
import net.mcreator.vampireandberwolf.entity.WereEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WereRenderer extends TexturedModelRenderer<WereEntity, Modelwere> {
	public WereRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwere(context.bakeLayer(Modelwere.LAYER_LOCATION)), "were");
	}
}
