// Stand-in for Minecraft's ClientLevel: where particles are made.
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	private final ParticleEngine particleEngine;

	public ClientLevel(ParticleEngine particleEngine) {
		super(true);
		this.particleEngine = particleEngine;
		particleEngine.setLevel(this);
	}
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particleEngine.createParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed); }
}
