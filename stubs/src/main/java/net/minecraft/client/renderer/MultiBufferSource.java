// Stand-in for the host.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	/**
	 * Keeps every buffer it handed out, in order, in drawn; ending a batch closes the open ones, so
	 * the next request for a type starts a new buffer.
	 */
	class BufferSource implements MultiBufferSource {
		public final List<BufferBuilder> drawn = new ArrayList<>();
		private final Map<RenderType, BufferBuilder> open = new HashMap<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			return open.computeIfAbsent(renderType, type -> {
				BufferBuilder buffer = new BufferBuilder(type);
				drawn.add(buffer);
				return buffer;
			});
		}

		public void endBatch() {
			open.clear();
		}
	}
}
