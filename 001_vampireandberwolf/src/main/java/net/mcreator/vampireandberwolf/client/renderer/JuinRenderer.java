/*
 * Draws JuinEntity through TexturedModelRenderer with a Modeljuin baked from
 * Modeljuin.LAYER_LOCATION, textured by vampire_and_berwolf:textures/entities/juin.png; that layer
 * must be registered first.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.client.model.Modeljuin;
import net.mcreator.vampireandberwolf.entity.JuinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JuinRenderer extends TexturedModelRenderer<JuinEntity, Modeljuin> {
	public JuinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljuin(context.bakeLayer(Modeljuin.LAYER_LOCATION)), "juin");
	}
}
