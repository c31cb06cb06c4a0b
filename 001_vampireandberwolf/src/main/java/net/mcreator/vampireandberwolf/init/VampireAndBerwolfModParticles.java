/*
 * Links each particle type declared in VampireAndBerwolfModParticleTypes to the class that draws
 * it, on the client only. For each type, the loader loads the sprites listed under that type's
 * name and passes them to the particle class's provider method, which then creates the particle
 * instances whenever that type is spawned.
 */
package net.mcreator.vampireandberwolf.init;

import net.mcreator.vampireandberwolf.client.particle.CParticle;
import net.mcreator.vampireandberwolf.client.particle.CarParticle;
import net.mcreator.vampireandberwolf.client.particle.FddffParticle;
import net.mcreator.vampireandberwolf.client.particle.GfhgjParticle;
import net.mcreator.vampireandberwolf.client.particle.JhjhParticle;
import net.mcreator.vampireandberwolf.client.particle.MoonredParticle;
import net.mcreator.vampireandberwolf.client.particle.VampireikjhhgParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VampireAndBerwolfModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle types to be registered already, because an unbound holder
		// cannot resolve. A type that is left out of this list has no provider to create its
		// particles.
		event.registerSpriteSet(VampireAndBerwolfModParticleTypes.VAMPIREIKJHHG.get(), VampireikjhhgParticle::provider);
		event.registerSpriteSet(VampireAndBerwolfModParticleTypes.FDDFF.get(), FddffParticle::provider);
		event.registerSpriteSet(VampireAndBerwolfModParticleTypes.CAR.get(), CarParticle::provider);
		event.registerSpriteSet(VampireAndBerwolfModParticleTypes.MOONRED.get(), MoonredParticle::provider);
		event.registerSpriteSet(VampireAndBerwolfModParticleTypes.C.get(), CParticle::provider);
		event.registerSpriteSet(VampireAndBerwolfModParticleTypes.GFHGJ.get(), GfhgjParticle::provider);
		event.registerSpriteSet(VampireAndBerwolfModParticleTypes.JHJH.get(), JhjhParticle::provider);
	}
}
