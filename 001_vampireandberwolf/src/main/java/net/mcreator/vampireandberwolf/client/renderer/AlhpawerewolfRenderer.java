/*
 * Renders AlhpawerewolfEntity through TexturedHumanoidRenderer, handing it only the renderer
 * context and the name "alhpawerewolf".
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.AlhpawerewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlhpawerewolfRenderer extends TexturedHumanoidRenderer<AlhpawerewolfEntity> {
	public AlhpawerewolfRenderer(EntityRendererProvider.Context context) {
		super(context, "alhpawerewolf");
	}
}
