// Stand-in for the host.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerRenderState, PlayerModel> {
	public PlayerRenderer(EntityRendererProvider.Context context, boolean useSlimModel) {
		// The game bakes the slim player layer when useSlimModel is set; this stub always bakes
		// the wide one.
		super(context, new PlayerModel(context.bakeLayer(ModelLayers.PLAYER), useSlimModel), 0.5F);
	}

	@Override
	public PlayerRenderState createRenderState() {
		return new PlayerRenderState();
	}

	/**
	 * The default skin: the stand-in has no skin downloads.
	 */
	@Override
	public ResourceLocation getTextureLocation(PlayerRenderState state) {
		return ResourceLocation.withDefaultNamespace("textures/entity/player/wide/steve.png");
	}
}
