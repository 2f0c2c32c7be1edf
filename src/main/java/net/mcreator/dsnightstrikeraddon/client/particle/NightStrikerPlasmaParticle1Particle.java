/*
 * A client particle that keeps its spawn velocity, lives 20 ticks and steps through its sprite
 * set's frames as it ages. provider wraps construction so that registration can bind one sprite
 * set per particle type.
 */
package net.mcreator.dsnightstrikeraddon.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

// A plasma spark; the other five plasma particles hand on to its provider.
public class NightStrikerPlasmaParticle1Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new NightStrikerPlasmaParticle1Particle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	private final SpriteSet spriteSet;

	protected NightStrikerPlasmaParticle1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.lifetime = 20;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Picks the first frame now, so the particle has a sprite before its first tick.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public void tick() {
		super.tick();
		// The frame index is age*(frames-1)/lifetime, so with 5 frames and lifetime 20, age 10
		// shows frame 10*4/20 = 2.
		this.setSpriteFromAge(this.spriteSet);
	}
}
