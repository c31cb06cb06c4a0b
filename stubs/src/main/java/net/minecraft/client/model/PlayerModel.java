// Stand-in for the host.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;

/**
 * The humanoid parts only: the sleeves, jacket and trouser layers are not modelled.
 */
public class PlayerModel extends HumanoidModel<PlayerRenderState> {
	public PlayerModel(ModelPart root, boolean slim) {
		super(root);
	}

	public static MeshDefinition createMesh(CubeDeformation deformation, boolean slim) {
		return HumanoidModel.createMesh(deformation, 0.0F);
	}
}
