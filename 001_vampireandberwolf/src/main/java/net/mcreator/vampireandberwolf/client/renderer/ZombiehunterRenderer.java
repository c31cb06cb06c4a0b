/*
 * Draws ZombiehunterEntity using TexturedHumanoidRenderer's shared humanoid model with the texture
 * vampire_and_berwolf:textures/entities/zombiehunter.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.ZombiehunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombiehunterRenderer extends TexturedHumanoidRenderer<ZombiehunterEntity> {
	public ZombiehunterRenderer(EntityRendererProvider.Context context) {
		super(context, "zombiehunter");
	}
}
