// Stand-in for the host.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderType;

import org.joml.Vector3f;

/**
 * Records the vertices written to it (positions already transformed, ARGB colours) instead of
 * uploading them, so that what was drawn can be read.
 */
public class BufferBuilder implements VertexConsumer {
	public final RenderType renderType;
	public final List<Vector3f> positions = new ArrayList<>();
	public final List<Integer> colors = new ArrayList<>();

	public BufferBuilder(RenderType renderType) {
		this.renderType = renderType;
	}

	@Override
	public VertexConsumer addVertex(float x, float y, float z) {
		positions.add(new Vector3f(x, y, z));
		colors.add(-1);
		return this;
	}

	@Override
	public VertexConsumer setColor(int color) {
		colors.set(colors.size() - 1, color);
		return this;
	}
}
