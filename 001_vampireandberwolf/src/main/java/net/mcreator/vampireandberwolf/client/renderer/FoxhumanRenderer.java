/*
 * Draws FoxhumanEntity through TexturedModelRenderer with a Modelfox145555 baked from
 * Modelfox145555.LAYER_LOCATION, textured by vampire_and_berwolf:textures/entities/foxhuman.png;
 * that layer must be registered before construction.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.client.model.Modelfox145555;
import net.mcreator.vampireandberwolf.entity.FoxhumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FoxhumanRenderer extends TexturedModelRenderer<FoxhumanEntity, Modelfox145555> {
	public FoxhumanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox145555(context.bakeLayer(Modelfox145555.LAYER_LOCATION)), "foxhuman");
	}
}
