/*
 * Entity model for living-entity render states: LAYER_LOCATION names layer "main" at
 * vampire_and_berwolf:modeltest, createBodyLayer supplies that layer's definition, and the
 * constructor passes the root ModelPart it receives straight to EntityModel.
 */
package net.mcreator.vampireandberwolf.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeltest extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("vampire_and_berwolf", "modeltest"), "main");

	public Modeltest(ModelPart root) {
		super(root);
	}

	/**
	 * No parts are added to the mesh, so a root baked from it has no children; the two 64 values
	 * set the texture width and height.
	 */
	public static LayerDefinition createBodyLayer() {
		// Blank placeholder: the model's geometry is art that does not exist here.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
