// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRenderer<?, ?>> renderers = Map.of();
	/**
	 * The player renderer (the game keeps one per skin model; the stand-in has the wide one).
	 */
	private PlayerRenderer playerRenderer;
	private EntityModelSet entityModels;

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		if (entity instanceof AbstractClientPlayer)
			return (EntityRenderer<? super T, ?>) playerRenderer;
		return (EntityRenderer<? super T, ?>) renderers.get(entity.getType());
	}

	public <E extends Entity> void render(E entity, double x, double y, double z, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		render(entity, x, y, z, partialTick, poseStack, bufferSource, packedLight, getRenderer(entity));
	}

	private <E extends Entity, S extends EntityRenderState> void render(E entity, double x, double y, double z, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EntityRenderer<? super E, S> renderer) {
		S state = renderer.createRenderState(entity, partialTick);
		poseStack.pushPose();
		// The game also adds the renderer's render offset to x, y and z and draws fire, shadow and
		// hit boxes around this call; this stub only translates by x, y, z and draws.
		poseStack.translate(x, y, z);
		renderer.render(state, poseStack, bufferSource, packedLight);
		poseStack.popPose();
	}

	/**
	 * Builds every renderer from its registered factory, and the player's, with the baked models,
	 * as the game's resource reload does.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void onResourceManagerReload(EntityModelSet models, Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		entityModels = models;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, models);
		Map<EntityType<?>, EntityRenderer<?, ?>> built = new LinkedHashMap<>();
		providers.forEach((type, provider) -> {
			try {
				built.put(type, provider.create(context));
			} catch (Exception e) {
				throw new IllegalArgumentException("Failed to create model for " + BuiltInRegistries.ENTITY_TYPE.getKey((EntityType) type), e);
			}
		});
		renderers = built;
		playerRenderer = new PlayerRenderer(context, false);
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
