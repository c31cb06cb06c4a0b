/*
 * Draws GhoulEntity through TexturedModelRenderer with a Modelghoul baked from
 * Modelghoul.LAYER_LOCATION, textured by vampire_and_berwolf:textures/entities/ghoul.png; that
 * layer must be registered first.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.client.model.Modelghoul;
import net.mcreator.vampireandberwolf.entity.GhoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhoulRenderer extends TexturedModelRenderer<GhoulEntity, Modelghoul> {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghoul(context.bakeLayer(Modelghoul.LAYER_LOCATION)), "ghoul");
	}
}
