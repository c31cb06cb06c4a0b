/*
 * Builds a static box model whose boxes all belong to bb_main. Some are placed directly, and six
 * sit in child parts that each tilt one long box about z. The constructor keeps bb_main from the
 * baked tree, and the children are drawn through it. setupAnim changes no part, so the pose from
 * createBodyLayer is the one drawn.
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

public class Modelsamuraisu extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("vampire_and_berwolf", "modelsamuraisu"), "main");
	public final ModelPart bb_main;

	public Modelsamuraisu(ModelPart root) {
		super(root);
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The boxes span y -111 to 0 and x -39 to 39. At 16 model units per block, that is about 7
		// blocks tall and 5 wide, before the offset of 24 on y is applied.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(114, 125).addBox(-8.0F, -47.0F, -5.0F, 6.0F, 47.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 135).addBox(2.0F, -47.0F, -5.0F, 6.0F, 47.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(70, 125).addBox(-8.0F, -77.0F, -5.0F, 16.0F, 30.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(0, 29).addBox(-36.0F, -62.0F, -30.0F, 4.0F, 4.0F, 31.0F, new CubeDeformation(0.0F)).texOffs(134, 81).addBox(-37.0F, -64.0F, -15.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 64).addBox(33.0F, -62.0F, -30.0F, 4.0F, 4.0F, 31.0F, new CubeDeformation(0.0F))
						.texOffs(134, 90).addBox(32.0F, -64.0F, -15.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(70, 81).addBox(-8.0F, -93.0F, -11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-13.0F, -99.0F, -15.0F, 25.0F, 6.0F, 23.0F, new CubeDeformation(0.0F))
						.texOffs(24, 135).addBox(-33.0F, -111.0F, -4.0F, 5.0F, 31.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(44, 135).addBox(29.0F, -111.0F, -4.0F, 5.0F, 31.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(70, 29).addBox(-39.0F, -99.0F, -13.0F, 16.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
						.texOffs(70, 55).addBox(23.0F, -99.0F, -13.0F, 16.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 each hold a 29 by 6 by 6 box that starts 28 units to the negative x
		// side of its pivot. The z rotation of -0.3491 rad, about -20°, swings the box's far end
		// around the pivot at x 33. The three parts differ only in pivot y: -82, -68 and -59.
		PartDefinition cube_r1 = bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 123).addBox(-28.0F, -2.0F, -5.0F, 29.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(33.0F, -82.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r2 = bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(70, 113).addBox(-28.0F, -2.0F, -5.0F, 29.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(33.0F, -68.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r3 = bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 111).addBox(-28.0F, -2.0F, -5.0F, 29.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(33.0F, -59.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// cube_r4 to cube_r6 reuse the same box, with pivots at x -7 or -8 and a rotation of
		// 0.3927 rad, about 22.5°, the other way, so they do not exactly mirror the first three.
		PartDefinition cube_r4 = bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 99).addBox(-28.0F, -2.0F, -5.0F, 29.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -50.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r5 = bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(96, 12).addBox(-28.0F, -2.0F, -5.0F, 29.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -60.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r6 = bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(96, 0).addBox(-28.0F, -2.0F, -5.0F, 29.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -73.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// This layout needs a 256 by 256 texture. The 6 by 47 by 6 box at texOffs(0, 135) alone
		// reaches v 188, past 128.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
