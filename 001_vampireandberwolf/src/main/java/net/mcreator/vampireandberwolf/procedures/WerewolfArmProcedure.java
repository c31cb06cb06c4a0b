/*
 * On the client, while the local player has the LUKANWOLF effect, this replaces the first-person
 * arm with one drawn from the player model. That arm uses the texture held in
 * VampireAndBerwolfModVariables.playerTexture. The handler looks up the local player's renderer
 * and model and passes them to the private execute, which cancels the normal arm render and draws
 * the chosen arm itself.
 */
package net.mcreator.vampireandberwolf.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModMobEffects;
import net.mcreator.vampireandberwolf.network.VampireAndBerwolfModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderArmEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WerewolfArmProcedure {
	@SubscribeEvent
	public static void onArmRendered(RenderArmEvent event) {
		Minecraft minecraft = Minecraft.getInstance();
		// The cast assumes the local player's renderer is a PlayerRenderer; execute later casts
		// its model to PlayerModel.
		PlayerRenderer playerrenderer = (PlayerRenderer) minecraft.getEntityRenderDispatcher().getRenderer(minecraft.player);
		execute(event, event, minecraft.player, playerrenderer.getModel(), event.getPoseStack());
	}

	public static void execute(RenderArmEvent armEvent, Entity entity, EntityModel model, PoseStack ms) {
		// Passes a null event, so this path never cancels the arm event.
		execute(null, armEvent, entity, model, ms);
	}

	private static void execute(@Nullable Event event, RenderArmEvent armEvent, Entity entity, EntityModel model, PoseStack ms) {
		if (armEvent == null || entity == null || model == null || ms == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VampireAndBerwolfModMobEffects.LUKANWOLF)) {
			if (event instanceof ICancellableEvent _cancellable) {
				// Cancelling stops the game from drawing its own arm, leaving only the arm
				// rendered below.
				_cancellable.setCanceled(true);
			}
			ResourceLocation texturePath = VampireAndBerwolfModVariables.playerTexture;
			// getArm picks the left or right model part, which is rendered with the current pose,
			// the packed light and no overlay tint.
			ModelPart arm = armEvent.getArm() == HumanoidArm.LEFT ? ((PlayerModel) model).leftArm : ((PlayerModel) model).rightArm;
			arm.render(ms, armEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texturePath)),
					armEvent.getPackedLight(), OverlayTexture.NO_OVERLAY);
		}
	}
}
