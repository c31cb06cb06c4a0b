/*
 * After the client renders the sky, this draws a custom skybox texture rotated 45 degrees about
 * the vertical axis, using RenderUtils. The event handler passes the event both as the generic
 * event and as the sky event. Both it and the public execute overload lead into the private
 * execute, which does the drawing.
 */
package net.mcreator.vampireandberwolf.procedures;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import javax.annotation.Nullable;

import net.mcreator.vampireandberwolf.client.RenderUtils;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BlackSkyboxProcedure {
	@SubscribeEvent
	public static void onSkyRendered(RenderLevelStageEvent.AfterSky event) {
		execute(event, event.getPoseStack(), event);
	}

	public static void execute(PoseStack poseStack, RenderLevelStageEvent.AfterSky afterSky) {
		execute(null, poseStack, afterSky);
	}

	private static void execute(@Nullable Event event, PoseStack poseStack, RenderLevelStageEvent.AfterSky afterSky) {
		// Drawing is skipped when no pose stack or sky event is supplied.
		if (poseStack == null || afterSky == null)
			return;
		// Push and pop bracket the rotation so that it does not carry over into whatever renders
		// next in the frame.
		poseStack.pushPose();
		poseStack.mulPose(Axis.YP.rotationDegrees(45));
		RenderUtils.renderCustomSkybox(afterSky, ResourceLocation.parse("modid:textures/texture.png"), 0, 1);
		poseStack.popPose();
	}
}
