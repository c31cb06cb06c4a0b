/*
 * Draws GhogEntity as a plain EntityRenderer instead of a MobRenderer: a Modelgh is baked once in
 * the constructor and drawn each frame with the ghog.png texture.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vampireandberwolf.client.model.Modelgh;
import net.mcreator.vampireandberwolf.entity.GhogEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GhogRenderer extends EntityRenderer<GhogEntity, EntityRenderState> {
	/**
	 * Baked once per renderer and reused for every GhogEntity drawn.
	 */
	private final Modelgh model;

	public GhogRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelgh(context.bakeLayer(Modelgh.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// A bare EntityRenderState carries none of the living-entity fields, so nothing here feeds
		// rotation or animation to the model.
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Draws the model as baked, at the current pose stack origin, with a cutout render type
		// and no hurt overlay; super.render is not called, so the base class draws nothing extra.
		// The texture location is parsed again on every call.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(ResourceLocation.parse("vampire_and_berwolf:textures/entities/ghog.png"))), packedLight, OverlayTexture.NO_OVERLAY);
	}
}
