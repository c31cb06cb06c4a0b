/*
 * Draws StregoiEntity through TexturedModelRenderer with a Modelstregoi baked from
 * Modelstregoi.LAYER_LOCATION, textured by vampire_and_berwolf:textures/entities/stregoi.png; that
 * layer must be registered first.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.client.model.Modelstregoi;
import net.mcreator.vampireandberwolf.entity.StregoiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StregoiRenderer extends TexturedModelRenderer<StregoiEntity, Modelstregoi> {
	public StregoiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstregoi(context.bakeLayer(Modelstregoi.LAYER_LOCATION)), "stregoi");
	}
}
