/*
 * Renders BatvampirEntity through TexturedHumanoidRenderer, handing it only the renderer context
 * and the name "batvampir".
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.BatvampirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BatvampirRenderer extends TexturedHumanoidRenderer<BatvampirEntity> {
	public BatvampirRenderer(EntityRendererProvider.Context context) {
		super(context, "batvampir");
	}
}
