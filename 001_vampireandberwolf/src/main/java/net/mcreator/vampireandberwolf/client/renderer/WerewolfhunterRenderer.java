/*
 * Draws WerewolfhunterEntity using TexturedHumanoidRenderer's shared humanoid model with the
 * texture vampire_and_berwolf:textures/entities/werewolfhunter.png.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.entity.WerewolfhunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WerewolfhunterRenderer extends TexturedHumanoidRenderer<WerewolfhunterEntity> {
	public WerewolfhunterRenderer(EntityRendererProvider.Context context) {
		super(context, "werewolfhunter");
	}
}
