/*
 * Builds a static box model in which every box sits under bb_main, either directly or through four
 * child parts that are rotated about y. createBodyLayer describes the mesh, and the constructor
 * keeps only bb_main from the baked tree. The rotated children are drawn as part of bb_main's
 * tree, and setupAnim moves no part.
 */
package net.mcreator.vampireandberwolf.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelghoul extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("vampire_and_berwolf", "modelghoul"), "main");
	public final ModelPart bb_main;

	public Modelghoul(ModelPart root) {
		super(root);
		// This name must match the one given in createBodyLayer, or the lookup fails.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bb_main's y offset of 24 shifts every box, so the tallest boxes, built at y -55 to -45,
		// land at -31 to -21 in the parent's space.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(68, 84).addBox(-8.0F, -22.0F, -4.0F, 4.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 85).addBox(4.0F, -22.0F, -4.0F, 4.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 20)
						.addBox(-8.0F, -34.0F, -4.0F, 16.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(18, 85).addBox(8.0F, -34.0F, -4.0F, 4.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(36, 85).addBox(-12.0F, -34.0F, -4.0F, 4.0F, 22.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-7.0F, -45.0F, -8.0F, 14.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 37).addBox(-8.0F, -39.0F, -14.0F, 15.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(46, 0).addBox(-8.0F, -39.0F, 7.0F, 15.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(68, 36).addBox(-8.0F, -21.0F, -14.0F, 15.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(34, 69).addBox(-8.0F, -21.0F, 7.0F, 15.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(80, 0).addBox(-7.0F, -55.0F, -1.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(54, 85).addBox(-7.0F, -55.0F, -8.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(86, 84).addBox(2.0F, -55.0F, -1.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(94, 0).addBox(2.0F, -55.0F, -8.0F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each rotated child carries two 15 by 14 by 2 panels, one at y -14 to 0 and one at y -32
		// to -18, with a 4-unit gap between them. Here the y rotation of -0.6545 rad, about
		// -37.5°, turns them around the pivot at -14, -7, 4.
		PartDefinition cube_r1 = bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(76, 16).addBox(-8.0F, -14.0F, -1.0F, 15.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 53).addBox(-8.0F, -32.0F, -1.0F, 15.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.0F, -7.0F, 4.0F, 0.0F, -0.6545F, 0.0F));

		// The opposite side turns by 0.6981 rad, about 40°, instead of 37.5°, and its pivot sits
		// at z 3 rather than 4, so the two sides are not exact mirrors.
		PartDefinition cube_r2 = bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 69).addBox(-8.0F, -14.0F, -1.0F, 15.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(34, 53).addBox(-8.0F, -32.0F, -1.0F, 15.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, -7.0F, 3.0F, 0.0F, 0.6981F, 0.0F));

		// cube_r3 and cube_r4 repeat the panel pair at z -7 and -8, with the rotation sign flipped
		// relative to the child on the same x side.
		PartDefinition cube_r3 = bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(68, 68).addBox(-8.0F, -14.0F, -1.0F, 15.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(34, 37).addBox(-8.0F, -32.0F, -1.0F, 15.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.0F, -7.0F, -7.0F, 0.0F, 0.6545F, 0.0F));

		PartDefinition cube_r4 = bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(68, 52).addBox(-8.0F, -14.0F, -1.0F, 15.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(42, 20).addBox(-8.0F, -32.0F, -1.0F, 15.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.0F, -7.0F, -8.0F, 0.0F, -0.6981F, 0.0F));

		// The offsets index a 128 by 128 sheet. A 5 by 10 by 2 box needs 14 by 12 texels, so
		// texOffs(94, 0) reaches u 108.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * The state is ignored, so every part keeps the pose that createBodyLayer gave it.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
