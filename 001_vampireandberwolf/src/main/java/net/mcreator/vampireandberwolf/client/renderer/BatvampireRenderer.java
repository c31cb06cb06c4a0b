/*
 * Renders BatvampireEntity through TexturedModelRenderer with a Modelbatvampire built from the
 * part baked at its LAYER_LOCATION, plus the name "batvampire"; baking needs that layer registered
 * first.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.client.model.Modelbatvampire;
import net.mcreator.vampireandberwolf.entity.BatvampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BatvampireRenderer extends TexturedModelRenderer<BatvampireEntity, Modelbatvampire> {
	public BatvampireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbatvampire(context.bakeLayer(Modelbatvampire.LAYER_LOCATION)), "batvampire");
	}
}
