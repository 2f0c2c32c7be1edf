// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private boolean removed;

	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.level = level;
	}
	public Level level() { return level; }
	public EntityType<?> getType() { return type; }
	public Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public double distanceToSqr(Vec3 vec) { return position.distanceToSqr(vec); }
	public AABB getBoundingBox() { return new AABB(position.add(-type.getWidth() / 2, 0, -type.getWidth() / 2), position.add(type.getWidth() / 2, type.getHeight(), type.getWidth() / 2)); }
	protected double getDefaultGravity() { return 0; }
	/**
	 * Unlike Minecraft, whose base tick does not move the entity, this adds gravity and velocity
	 * each tick and treats y 0 as the floor.
	 */
	public void tick() {
		deltaMovement = deltaMovement.add(0, -getDefaultGravity(), 0);
		setPos(position.x() + deltaMovement.x(), Math.max(0, position.y() + deltaMovement.y()), position.z() + deltaMovement.z());
		if (position.y() == 0)
			deltaMovement = new Vec3(deltaMovement.x(), 0, deltaMovement.z());
	}
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public String toString() { return String.format("%s at %.2f %.2f %.2f", BuiltInRegistries.ENTITY_TYPE.getKey(type), position.x(), position.y(), position.z()); }
}
