/*
 * Renders BearwolfbossEntity through TexturedHumanoidRenderer, handing it only the renderer
 * context and the name "bearwolfboss".
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.BearwolfbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BearwolfbossRenderer extends TexturedHumanoidRenderer<BearwolfbossEntity> {
	public BearwolfbossRenderer(EntityRendererProvider.Context context) {
		super(context, "bearwolfboss");
	}
}
