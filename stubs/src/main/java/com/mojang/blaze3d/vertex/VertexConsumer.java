// Stand-in for the host.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);

	/**
	 * Sets the colour of the last vertex, as ARGB.
	 */
	VertexConsumer setColor(int color);

	default VertexConsumer setUv(float u, float v) {
		return this;
	}

	default VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) {
		Vector3f v = pose.pose().transformPosition(x, y, z, new Vector3f());
		return addVertex(v.x, v.y, v.z);
	}
}
