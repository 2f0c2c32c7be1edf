/*
 * Resolves a lighter plasma impact: a fixed strength-1 explosion goes off first, then on the
 * server entities in a cube of half-width STRIKER_PLASMA_POWER/2 take plasma damage, followed by a
 * smaller particle burst, an explosion sound and an upward push set by STRIKER_PLASMA_PUSH. Living
 * entities with the I_AM_STRIKER effect escape both the damage and the push. The game rules are
 * read at each use, so a change applies to the next impact.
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

public class NightStrikerPlasmaProjectileHitsBlockProcedureLY {
	/**
	 * Same damage type key as the heavier impact procedure, looked up per hit through the struck
	 * entity's level.
	 */
	public static final ResourceKey<DamageType> PLASMA_DAMAGE = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.fromNamespaceAndPath("ds_night_striker_addon", "plasma_damage"));

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl && !_lvl.isClientSide()) {
			// Strength stays at 1 whatever the power rule says; because it runs before the direct
			// damage, entities in range are struck by the blast first.
			_lvl.explode(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
		}
		{
			if (world instanceof Level _lvl && !_lvl.isClientSide()) {
				Vec3 _center = new Vec3(x, y, z);
				// At power 4 the cube runs 2 blocks each way from the point on every axis; sorting
				// by squared distance only orders the hits nearest first.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(world.getLevelData().getGameRules().getInt(DsNightStrikerAddonModGameRules.STRIKER_PLASMA_POWER) / 2.0), e -> true).stream().sorted(Comparator.comparingDouble(entity -> entity.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Damage is 3 times the power, e.g. 12 at power 4, and non-living entities in
					// the cube are hurt as well.
					if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(DsNightStrikerAddonModMobEffects.I_AM_STRIKER)))
						entityiterator.hurt(entityiterator.level().damageSources().source(PLASMA_DAMAGE), 3f * world.getLevelData().getGameRules().getInt(DsNightStrikerAddonModGameRules.STRIKER_PLASMA_POWER));
				}
			}
		}
		// One custom plasma particle with zero spread marks the exact impact point.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(DsNightStrikerAddonModParticleTypes.NIGHT_STRIKER_PLASMA_PARTICLE_5.get(), x, y, z, 1, 0, 0, 0, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 2, 1, 1, 1, 0.1);
		// Ash and dust plume spread by 3 and 4 blocks, wider than the 1-block bursts that follow.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ASH, x, y, z, 15, 3, 3, 3, 0.3);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.DUST_PLUME, x, y, z, 5, 4, 4, 4, 0.3);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.GUST_EMITTER_SMALL, x, y, z, 3, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMALL_FLAME, x, y, z, 5, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LAVA, x, y, z, 10, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.TRIAL_SPAWNER_DETECTED_PLAYER, x, y, z, 1, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 15, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 10, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.TRIAL_SPAWNER_DETECTED_PLAYER_OMINOUS, x, y, z, 5, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 15, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SONIC_BOOM, x, y, z, 1, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 1, 1, 1, 0.1);
		// A null player makes every nearby client hear it, at volume 0.6 and pitch 0.2.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 0.6f, 0.2f);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 0.6f, 0.2f, false);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The push cube matches the damage cube's half-width, so the same area is lifted,
			// though the entity list is queried again after the damage; unlike the damage step
			// this query has no server check.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(world.getLevelData().getGameRules().getInt(DsNightStrikerAddonModGameRules.STRIKER_PLASMA_POWER) / 2.0), e -> true).stream().sorted(Comparator.comparingDouble(entity -> entity.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// push adds to the entity's current velocity; each unit of the push rule gives 0.1
				// upward, so 5 adds 0.5.
				if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(DsNightStrikerAddonModMobEffects.I_AM_STRIKER)))
					entityiterator.push(0, world.getLevelData().getGameRules().getInt(DsNightStrikerAddonModGameRules.STRIKER_PLASMA_PUSH) / 10.0, 0);
			}
		}
	}
}
