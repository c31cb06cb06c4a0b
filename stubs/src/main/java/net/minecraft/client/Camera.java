// Stand-in for the host.
package net.minecraft.client;

/**
 * Target of the mod's CameraAccessor mixin (mixins are not applied in the stand-in).
 */
public class Camera {
	private boolean detached;
}
