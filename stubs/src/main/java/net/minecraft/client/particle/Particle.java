// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected double xd, yd, zd;
	protected int age, lifetime = 60;
	protected boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {}
	/**
	 * Unlike Minecraft, this never moves the particle by its velocity.
	 */
	public void tick() { removed |= age++ >= lifetime; }
	public boolean isAlive() { return !removed; }
}
