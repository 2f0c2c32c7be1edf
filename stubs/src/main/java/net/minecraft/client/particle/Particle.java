// Stand-in for Minecraft's Particle: moves each tick until its lifetime is up.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime = 60;
	protected boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void tick() {
		removed |= age++ >= lifetime;
		x += xd;
		y += yd;
		z += zd;
	}
	public boolean isAlive() { return !removed; }
	public abstract ParticleRenderType getRenderType();
}
