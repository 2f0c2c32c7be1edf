/*
 * Declares six plasma particle types in the addon's namespace and holds them in a particle-type
 * deferred register. DsNightStrikerAddonModParticles pairs each holder with a client sprite
 * provider. Spawning code refers to these same holders, so the register has to run before either
 * side calls get().
 */
package net.mcreator.dsnightstrikeraddon.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DsNightStrikerAddonModParticleTypes {
	/**
	 * The key type is ParticleType<?> so that one register can hold types with any options class,
	 * even though every entry here is a SimpleParticleType.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ds_night_striker_addon");
	/**
	 * The false argument is the override-limiter flag, so these particles respect the client's
	 * particle setting and the usual distance cutoff instead of always spawning.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NIGHT_STRIKER_PLASMA_PARTICLE_1 = REGISTRY.register("night_striker_plasma_particle_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NIGHT_STRIKER_PLASMA_PARTICLE_2 = REGISTRY.register("night_striker_plasma_particle_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NIGHT_STRIKER_PLASMA_PARTICLE_3 = REGISTRY.register("night_striker_plasma_particle_3", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NIGHT_STRIKER_PLASMA_PARTICLE_4 = REGISTRY.register("night_striker_plasma_particle_4", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NIGHT_STRIKER_PLASMA_PARTICLE_5 = REGISTRY.register("night_striker_plasma_particle_5", () -> new SimpleParticleType(false));
	/**
	 * The last of six; its numeric suffix has to match both the particle JSON file name and the
	 * provider wired to it on the client.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NIGHT_STRIKER_PLASMA_PARTICLE_6 = REGISTRY.register("night_striker_plasma_particle_6", () -> new SimpleParticleType(false));
}
