/*
 * Subclasses pass only a texture name; this base supplies a player-layer humanoid model, the
 * shadow, and one texture location reused for every frame.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * The shape of the renderers without a model of their own: the vanilla humanoid model with the
 * texture vampire_and_berwolf:textures/entities/<name>.png.
 */
public abstract class TexturedHumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	protected TexturedHumanoidRenderer(EntityRendererProvider.Context context, String name) {
		// Each renderer instance bakes its own HumanoidModel from the vanilla player layer; 0.5f
		// is the shadow radius passed to the mob renderer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Built once, e.g. "shade" gives vampire_and_berwolf:textures/entities/shade.png; names
		// must be valid lowercase path text, or construction throws.
		this.texture = ResourceLocation.fromNamespaceAndPath("vampire_and_berwolf", "textures/entities/" + name + ".png");
	}

	/**
	 * The state type has to match the model's HumanoidRenderState parameter.
	 */
	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
