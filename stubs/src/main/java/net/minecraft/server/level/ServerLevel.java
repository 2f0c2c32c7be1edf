// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final ParticleEngine client;

	public ServerLevel(ParticleEngine client) {
		super(false);
		this.client = client;
	}
	public List<Entity> getAllEntities() { return entities; }
	public void tick(BooleanSupplier hasTimeLeft) {
		List.copyOf(entities).forEach(Entity::tick);
		entities.removeIf(Entity::isRemoved);
	}
	/**
	 * Ignores the offsets and returns count; Minecraft spreads particles by the offsets and
	 * returns how many players it reached.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		System.out.printf("particles %s x%d at %.2f %.2f %.2f%n", BuiltInRegistries.PARTICLE_TYPE.getKey(type.getType()), count, x, y, z);
		for (int i = 0; i < count; i++)
			client.createParticle(type, x, y, z, 0, speed, 0);
		return count;
	}
}
