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
public class FdfddfdfProcedure {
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
	 * Entry point with no event. A null pose stack or AfterSky makes the call do nothing.
	 */
	public static void execute(PoseStack poseStack, RenderLevelStageEvent.AfterSky be) {
		execute(null, poseStack, be);
	}

	private static void execute(@Nullable Event event, PoseStack poseStack, RenderLevelStageEvent.AfterSky be) {
		if (poseStack == null || be == null)
			return;
		boolean chk = false;
		double x = 0;
		double y = 0;
		double z = 0;
		// Push and pop confine the 45° pitch about X to this draw. A missing pop would tilt
		// everything rendered after the sky.
		poseStack.pushPose();
		poseStack.mulPose(Axis.XP.rotationDegrees(45));
		RenderUtils.renderCustomSkybox(be, ResourceLocation.parse("modid:textures/texture.png"), 16711680, Math.min(1, 1));
		poseStack.popPose();
	}
}
