/*
 * Draws DoctorEntity through TexturedModelRenderer with a Modeldoktor baked from
 * Modeldoktor.LAYER_LOCATION, textured by vampire_and_berwolf:textures/entities/doctor.png; that
 * layer must be registered before construction.
 */
package net.mcreator.vampireandberwolf.client.renderer;

import net.mcreator.vampireandberwolf.client.model.Modeldoktor;
import net.mcreator.vampireandberwolf.entity.DoctorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DoctorRenderer extends TexturedModelRenderer<DoctorEntity, Modeldoktor> {
	public DoctorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldoktor(context.bakeLayer(Modeldoktor.LAYER_LOCATION)), "doctor");
	}
}
