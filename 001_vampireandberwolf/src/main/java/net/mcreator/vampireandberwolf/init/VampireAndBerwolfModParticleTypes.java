/*
 * Declares seven particle types in the vampire_and_berwolf namespace through a deferred register.
 * Each field is a holder that resolves to its SimpleParticleType only after the register is
 * attached to the mod event bus and the particle registry has been filled.
 */
package net.mcreator.vampireandberwolf.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VampireAndBerwolfModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "vampire_and_berwolf");
	/**
	 * With false, overrideLimiter stays off, so these particles follow the client's
	 * particle-amount setting and are not always shown. Each registry name in this class must be
	 * unique within the namespace.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VAMPIREIKJHHG = REGISTRY.register("vampireikjhhg", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FDDFF = REGISTRY.register("fddff", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CAR = REGISTRY.register("car", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MOONRED = REGISTRY.register("moonred", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> C = REGISTRY.register("c", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GFHGJ = REGISTRY.register("gfhgj", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JHJH = REGISTRY.register("jhjh", () -> new SimpleParticleType(false));
}
