/*
 * Draws SamuraiEntity through TexturedModelRenderer with a Modelsamuraisu baked from
 * Modelsamuraisu.LAYER_LOCATION, textured by vampire_and_berwolf:textures/entities/samurai.png;
 * that layer must be registered first.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.client.model.Modelsamuraisu;
import net.mcreator.vampireandberwolf.entity.SamuraiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SamuraiRenderer extends TexturedModelRenderer<SamuraiEntity, Modelsamuraisu> {
	public SamuraiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsamuraisu(context.bakeLayer(Modelsamuraisu.LAYER_LOCATION)), "samurai");
	}
}
