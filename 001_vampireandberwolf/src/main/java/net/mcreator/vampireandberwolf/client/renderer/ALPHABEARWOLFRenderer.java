/*
 * Renders ALPHABEARWOLFEntity through TexturedHumanoidRenderer, handing it only the renderer
 * context and the name "alphabearwolf".
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.ALPHABEARWOLFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ALPHABEARWOLFRenderer extends TexturedHumanoidRenderer<ALPHABEARWOLFEntity> {
	public ALPHABEARWOLFRenderer(EntityRendererProvider.Context context) {
		super(context, "alphabearwolf");
	}
}
