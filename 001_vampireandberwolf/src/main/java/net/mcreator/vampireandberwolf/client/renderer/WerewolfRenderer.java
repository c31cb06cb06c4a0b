/*
 * Draws WerewolfEntity through TexturedModelRenderer with a Modelwerewolf147 baked from
 * Modelwerewolf147.LAYER_LOCATION, textured by vampire_and_berwolf:textures/entities/werewolf.png;
 * that layer must be registered before construction.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.client.model.Modelwerewolf147;
import net.mcreator.vampireandberwolf.entity.WerewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WerewolfRenderer extends TexturedModelRenderer<WerewolfEntity, Modelwerewolf147> {
	public WerewolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwerewolf147(context.bakeLayer(Modelwerewolf147.LAYER_LOCATION)), "werewolf");
	}
}
