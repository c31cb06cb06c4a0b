/*
 * Subclasses pass a baked model and a texture name; this base adds the 0.5 shadow radius and
 * returns one fixed texture for every frame.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * The shape of the renderers that draw a model named after them, with the texture
 * vampire_and_berwolf:textures/entities/<name>.png.
 */
public abstract class TexturedModelRenderer<T extends Mob, M extends EntityModel<LivingEntityRenderState>> extends MobRenderer<T, LivingEntityRenderState, M> {
	private final ResourceLocation texture;

	protected TexturedModelRenderer(EntityRendererProvider.Context context, M model, String name) {
		// The model arrives already baked, so subclasses must bake its layer before calling this
		// constructor.
		super(context, model, 0.5f);
		// Built once, e.g. "were" gives vampire_and_berwolf:textures/entities/were.png; an invalid
		// path character makes construction throw.
		this.texture = ResourceLocation.fromNamespaceAndPath("vampire_and_berwolf", "textures/entities/" + name + ".png");
	}

	/**
	 * The model's type parameter fixes the state to LivingEntityRenderState.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
