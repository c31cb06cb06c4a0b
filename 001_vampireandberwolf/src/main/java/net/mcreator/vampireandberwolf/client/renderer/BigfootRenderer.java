/*
 * Renders BigfootEntity through TexturedModelRenderer with a Modelbigfoot built from the part
 * baked at its LAYER_LOCATION, plus the name "bigfoot"; baking needs that layer registered first.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.client.model.Modelbigfoot;
import net.mcreator.vampireandberwolf.entity.BigfootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BigfootRenderer extends TexturedModelRenderer<BigfootEntity, Modelbigfoot> {
	public BigfootRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbigfoot(context.bakeLayer(Modelbigfoot.LAYER_LOCATION)), "bigfoot");
	}
}
