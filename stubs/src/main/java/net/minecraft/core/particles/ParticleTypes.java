// Stand-in for the host.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType SWEEP_ATTACK = register("sweep_attack");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(true);
		BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.withDefaultNamespace(name), type);
		return type;
	}
}
