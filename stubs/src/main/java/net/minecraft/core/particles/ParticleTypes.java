// Stand-in.
package net.minecraft.core.particles;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class ParticleTypes {
	public static final SimpleParticleType EXPLOSION = register("explosion"), ASH = register("ash"), DUST_PLUME = register("dust_plume"), GUST_EMITTER_LARGE = register("gust_emitter_large"),
			GUST_EMITTER_SMALL = register("gust_emitter_small"), SMALL_FLAME = register("small_flame"), LAVA = register("lava"), TRIAL_SPAWNER_DETECTED_PLAYER = register("trial_spawner_detected_player"),
			CAMPFIRE_COSY_SMOKE = register("campfire_cosy_smoke"), SOUL_FIRE_FLAME = register("soul_fire_flame"), TRIAL_SPAWNER_DETECTED_PLAYER_OMINOUS = register("trial_spawner_detected_player_ominous"),
			END_ROD = register("end_rod"), SONIC_BOOM = register("sonic_boom"), ELECTRIC_SPARK = register("electric_spark");

	/**
	 * Every type here gets overrideLimiter false, while Minecraft registers some, such as
	 * explosion, with true.
	 */
	private static SimpleParticleType register(String key) { return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace(key), new SimpleParticleType(false)); }
}
