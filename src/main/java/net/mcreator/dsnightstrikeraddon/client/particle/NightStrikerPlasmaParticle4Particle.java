/*
 * The fourth plasma particle type reuses Particle1's spark behaviour, and the sprite set passed in
 * alone decides its frames.
 */
package net.mcreator.dsnightstrikeraddon.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class NightStrikerPlasmaParticle4Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return NightStrikerPlasmaParticle1Particle.provider(spriteSet);
	}
}
