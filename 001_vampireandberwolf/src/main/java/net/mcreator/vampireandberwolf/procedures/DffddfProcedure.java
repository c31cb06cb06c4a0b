package net.mcreator.vampireandberwolf.procedures;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import javax.annotation.Nullable;

import net.mcreator.vampireandberwolf.client.RenderUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DffddfProcedure {
	/**
	 * Client-only hook that runs after the sky is drawn. The event is passed both as the Event and
	 * as the skybox source.
	 */
	@SubscribeEvent
	public static void onSkyRendered(RenderLevelStageEvent.AfterSky event) {
		Minecraft client = Minecraft.getInstance();
		execute(event, event.getPoseStack(), event);
	}

	/**
	 * Entry point with no event. Both the pose stack and the AfterSky must be non-null, or nothing
	 * is drawn.
	 */
	public static void execute(PoseStack poseStack, RenderLevelStageEvent.AfterSky be) {
		execute(null, poseStack, be);
	}

	private static void execute(@Nullable Event event, PoseStack poseStack, RenderLevelStageEvent.AfterSky be) {
		if (poseStack == null || be == null)
			return;
		// Push and pop confine the 45° yaw to this skybox draw. Without the pop, later render
		// stages would inherit the rotation.
		poseStack.pushPose();
		poseStack.mulPose(Axis.YP.rotationDegrees(45));
		RenderUtils.renderCustomSkybox(be, ResourceLocation.parse("modid:textures/texture.png"), 0, Math.min(1, 1));
		poseStack.popPose();
	}
}
