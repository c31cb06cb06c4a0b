// Stand-in for the host.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * pack(0, 10): no hurt flash, no white flash.
	 */
	public static final int NO_OVERLAY = 10 << 16;
}
