// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	protected final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public LevelData getLevelData() { return () -> gameRules; }
	public DamageSources damageSources() { return new DamageSources(); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(entity -> entityClass.isInstance(entity) && entity.getBoundingBox().intersects(area)).map(entityClass::cast).filter(filter).toList();
	}
	/**
	 * Only prints a line; no blocks or entities are affected, as they are in Minecraft.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { System.out.printf("explosion of power %.1f at %.2f %.2f %.2f%n", radius, x, y, z); }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch) {
		System.out.printf("sound %s at %d %d %d, volume %.1f, pitch %.1f%n", sound.getLocation(), pos.x(), pos.y(), pos.z(), volume, pitch);
	}
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}

	public enum ExplosionInteraction { MOB }
}
