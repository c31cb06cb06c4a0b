/*
 * Draws RssrsrtEntity using TexturedHumanoidRenderer's humanoid model with the texture
 * vampire_and_berwolf:textures/entities/rssrsrt.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.RssrsrtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RssrsrtRenderer extends TexturedHumanoidRenderer<RssrsrtEntity> {
	public RssrsrtRenderer(EntityRendererProvider.Context context) {
		super(context, "rssrsrt");
	}
}
