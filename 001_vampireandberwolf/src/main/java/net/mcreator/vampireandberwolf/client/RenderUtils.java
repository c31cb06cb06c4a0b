package net.mcreator.vampireandberwolf.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

public class RenderUtils {
	/**
	 * Draws the six inner faces of a 200-block box around the camera with the texture, tinted RGB
	 * color at alpha (0-1), through the event's pose stack, so a rotation the caller pushed turns the
	 * whole box. The pose stack is left as it was found.
	 */
	public static void renderCustomSkybox(RenderLevelStageEvent.AfterSky event, ResourceLocation texture, int color, float alpha) {
		PoseStack poseStack = event.getPoseStack();
		MultiBufferSource.BufferSource buffers = Minecraft.getInstance().renderBuffers().bufferSource();
		VertexConsumer consumer = buffers.getBuffer(RenderType.celestial(texture));
		int argb = (Math.round(Math.max(0, Math.min(1, alpha)) * 255) << 24) | (color & 0xFFFFFF);
		for (int face = 0; face < 6; face++) {
			poseStack.pushPose();
			// Faces 0-3 turn the bottom face about X (bottom, sides, top); faces 4 and 5 about Z.
			poseStack.mulPose(face < 4 ? Axis.XP.rotationDegrees(face * 90) : Axis.ZP.rotationDegrees(face == 4 ? 90 : -90));
			PoseStack.Pose pose = poseStack.last();
			consumer.addVertex(pose, -100, -100, -100).setUv(0, 0).setColor(argb);
			consumer.addVertex(pose, -100, -100, 100).setUv(0, 1).setColor(argb);
			consumer.addVertex(pose, 100, -100, 100).setUv(1, 1).setColor(argb);
			consumer.addVertex(pose, 100, -100, -100).setUv(1, 0).setColor(argb);
			poseStack.popPose();
		}
		buffers.endBatch();
	}
}
