/*
 * Builds a static box model. createBodyLayer nests every box under one part, rtre, and the
 * constructor receives the part tree baked from that mesh and keeps handles to rtre and to its
 * named children. Each name passed to getChild must match a name added in createBodyLayer, so
 * renaming a part means changing both places.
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

public class Modelbigfoot extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this layer: the code that registers createBodyLayer and bakes the root passed to the
	 * constructor must use this same namespace, path and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("vampire_and_berwolf", "modelbigfoot"), "main");
	public final ModelPart rtre;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone;

	public Modelbigfoot(ModelPart root) {
		super(root);
		this.rtre = root.getChild("rtre");
		this.bone3 = this.rtre.getChild("bone3");
		// bone4 is looked up through bone3 rather than rtre because createBodyLayer adds it as a
		// child of bone3.
		this.bone4 = this.bone3.getChild("bone4");
		this.bone2 = this.rtre.getChild("bone2");
		this.bone = this.rtre.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// addBox takes a corner and then a size, so the first of these eight boxes spans x -11 to
		// -6, y -34 to -17 and z 4 to 9 in rtre's space; rtre's offset then shifts all eight by 24
		// on y and by -8 on z.
		PartDefinition rtre = partdefinition.addOrReplaceChild("rtre", CubeListBuilder.create().texOffs(34, 22).addBox(-11.0F, -34.0F, 4.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(64, 0).addBox(-11.0F, -34.0F, -10.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(44, 0).addBox(-6.0F, -17.0F, 4.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 44).addBox(1.0F, -17.0F, 4.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 22).addBox(-6.0F, -34.0F, 4.0F, 12.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-6.0F, -46.0F, 1.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(60, 44).addBox(-6.0F, -2.0F, -2.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(60, 52).addBox(1.0F, -2.0F, -2.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, -8.0F));

		// These two boxes get their own part so that the tilt of -0.9163 rad, about -52.5°, around
		// x applies to them alone, turning about the pivot at -7, -7, -4 relative to rtre.
		PartDefinition cube_r1 = rtre.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(54, 22).addBox(-4.0F, -17.0F, -4.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(40, 44).addBox(13.0F, -17.0F, -4.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -7.0F, -4.0F, -0.9163F, 0.0F, 0.0F));

		PartDefinition bone3 = rtre.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(20, 44).addBox(13.0F, -17.0F, -4.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(60, 60).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -17.0F, 8.0F));

		// bone4, bone2 and bone hold no boxes and give only a pivot; bone4's zero offset puts it
		// exactly on bone3's pivot.
		PartDefinition bone4 = bone3.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition bone2 = rtre.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(-6.0F, -30.0F, 8.0F));

		PartDefinition bone = rtre.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, -18.0F, 8.0F));

		// The UV offsets index a 128 by 128 texture. A 5 by 17 by 5 box needs a 20 by 22 region,
		// so texOffs(34, 22) covers u 34 to 54 and v 22 to 44.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * The state is ignored and no part is moved, so the model is drawn in the pose fixed by
	 * createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
