/*
 * Resolves a plasma projectile impact at a point: on the server it damages entities in a cube
 * around the point, sets off an explosion sized by the STRIKER_PLASMA_POWER game rule, sprays
 * particles and plays an explosion sound, then lifts nearby entities by an amount set by
 * STRIKER_PLASMA_PUSH. Living entities with the I_AM_STRIKER effect are spared both the damage and
 * the push. The game rules are read afresh at each step, so every step sees their current values.
 */
package net.mcreator.dsnightstrikeraddon.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dsnightstrikeraddon.init.DsNightStrikerAddonModGameRules;
import net.mcreator.dsnightstrikeraddon.init.DsNightStrikerAddonModMobEffects;
import net.mcreator.dsnightstrikeraddon.init.DsNightStrikerAddonModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NightStrikerPlasmaProjectileHitsBlockProcedure {
	/**
	 * Resolved through each hit entity's own level damage sources at hit time rather than held as
	 * a ready DamageSource.
	 */
	public static final ResourceKey<DamageType> PLASMA_DAMAGE = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.fromNamespaceAndPath("ds_night_striker_addon", "plasma_damage"));

	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof Level _lvl && !_lvl.isClientSide()) {
				Vec3 _center = new Vec3(x, y, z);
				// The search area is a cube of half-width power/4, not a sphere, so at power 8 it
				// runs from 2 blocks below to 2 blocks above the point on each axis; sorting by
				// squared distance only makes the nearest entity get hurt first.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(world.getLevelData().getGameRules().getInt(DsNightStrikerAddonModGameRules.STRIKER_PLASMA_POWER) / 4.0), e -> true).stream().sorted(Comparator.comparingDouble(entity -> entity.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Any entity that is not a living one with I_AM_STRIKER is hurt, non-living
					// entities included; damage is 6 times the power, e.g. 48 at power 8.
					if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(DsNightStrikerAddonModMobEffects.I_AM_STRIKER)))
						entityiterator.hurt(entityiterator.level().damageSources().source(PLASMA_DAMAGE), 6f * world.getLevelData().getGameRules().getInt(DsNightStrikerAddonModGameRules.STRIKER_PLASMA_POWER));
				}
			}
		}
		// sendParticles needs a ServerLevel; its arguments are count, x/y/z spread and speed, so
		// this spawns one custom particle exactly at the point.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(DsNightStrikerAddonModParticleTypes.NIGHT_STRIKER_PLASMA_PARTICLE_6.get(), x, y, z, 1, 0, 0, 0, 0.1);
		if (world instanceof Level _level && !_level.isClientSide()) {
			// Radius equals the power rule; coming after the direct damage, entities in the cube
			// take both, and the null source credits the blast to no entity.
			_level.explode(null, x, y, z, world.getLevelData().getGameRules().getInt(DsNightStrikerAddonModGameRules.STRIKER_PLASMA_POWER), Level.ExplosionInteraction.MOB);
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 5, 1, 1, 1, 0.1);
		// Ash and dust plume use spreads of 5 and 6 blocks, so they cover a wider area than the
		// other bursts, which spread by 1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ASH, x, y, z, 30, 5, 5, 5, 0.4);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.DUST_PLUME, x, y, z, 30, 6, 6, 6, 0.4);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.GUST_EMITTER_LARGE, x, y, z, 5, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMALL_FLAME, x, y, z, 10, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LAVA, x, y, z, 25, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.TRIAL_SPAWNER_DETECTED_PLAYER, x, y, z, 2, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 25, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 20, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.TRIAL_SPAWNER_DETECTED_PLAYER_OMINOUS, x, y, z, 10, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 30, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SONIC_BOOM, x, y, z, 1, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 30, 1, 1, 1, 0.1);
		// A null player makes every nearby client hear it, at volume 0.6 and low pitch 0.2.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 0.6f, 0.2f);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 0.6f, 0.2f, false);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The push cube has half-width power/2, twice the damage cube, so at power 8 entities
			// up to 4 blocks away on each axis are lifted though only those within 2 were hurt.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(world.getLevelData().getGameRules().getInt(DsNightStrikerAddonModGameRules.STRIKER_PLASMA_POWER) / 2.0), e -> true).stream().sorted(Comparator.comparingDouble(entity -> entity.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// push adds to current velocity, so the lift stacks with explosion knockback; a
				// push rule of 5 adds 0.5 upward.
				if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(DsNightStrikerAddonModMobEffects.I_AM_STRIKER)))
					entityiterator.push(0, world.getLevelData().getGameRules().getInt(DsNightStrikerAddonModGameRules.STRIKER_PLASMA_PUSH) / 10.0, 0);
			}
		}
	}
}
