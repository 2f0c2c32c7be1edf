/*
 * Runs only on the physical client and connects each plasma particle type to the provider that
 * renders it. When the game fires RegisterParticleProvidersEvent, the handler registers one
 * sprite-set factory per type. The sprites listed in each particle's JSON are handed to that
 * factory. Adding a particle type therefore needs both a new holder in
 * DsNightStrikerAddonModParticleTypes and a matching line here.
 */
package net.mcreator.dsnightstrikeraddon.init;

import net.mcreator.dsnightstrikeraddon.client.particle.NightStrikerPlasmaParticle1Particle;
import net.mcreator.dsnightstrikeraddon.client.particle.NightStrikerPlasmaParticle2Particle;
import net.mcreator.dsnightstrikeraddon.client.particle.NightStrikerPlasmaParticle3Particle;
import net.mcreator.dsnightstrikeraddon.client.particle.NightStrikerPlasmaParticle4Particle;
import net.mcreator.dsnightstrikeraddon.client.particle.NightStrikerPlasmaParticle5Particle;
import net.mcreator.dsnightstrikeraddon.client.particle.NightStrikerPlasmaParticle6Particle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

// Registers the sprite providers for the plasma particles on the client.
@EventBusSubscriber(Dist.CLIENT)
public class DsNightStrikerAddonModParticles {
	/**
	 * Provider registration is done in response to this event because the particle engine accepts
	 * providers only during this phase.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here is fine because the particle types are already registered by the time
		// this event fires. registerSpriteSet gives the provider a SpriteSet it can use to choose
		// textures for each particle.
		event.registerSpriteSet(DsNightStrikerAddonModParticleTypes.NIGHT_STRIKER_PLASMA_PARTICLE_1.get(), NightStrikerPlasmaParticle1Particle::provider);
		event.registerSpriteSet(DsNightStrikerAddonModParticleTypes.NIGHT_STRIKER_PLASMA_PARTICLE_2.get(), NightStrikerPlasmaParticle2Particle::provider);
		event.registerSpriteSet(DsNightStrikerAddonModParticleTypes.NIGHT_STRIKER_PLASMA_PARTICLE_3.get(), NightStrikerPlasmaParticle3Particle::provider);
		event.registerSpriteSet(DsNightStrikerAddonModParticleTypes.NIGHT_STRIKER_PLASMA_PARTICLE_4.get(), NightStrikerPlasmaParticle4Particle::provider);
		event.registerSpriteSet(DsNightStrikerAddonModParticleTypes.NIGHT_STRIKER_PLASMA_PARTICLE_5.get(), NightStrikerPlasmaParticle5Particle::provider);
		// Each type is paired with the provider of the same number; mixing them up would render
		// one particle with another's behaviour and sprites.
		event.registerSpriteSet(DsNightStrikerAddonModParticleTypes.NIGHT_STRIKER_PLASMA_PARTICLE_6.get(), NightStrikerPlasmaParticle6Particle::provider);
	}
}
