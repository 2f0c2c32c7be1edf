/*
 * Declares a deferred mob effect register for the addon's namespace and adds one effect to it.
 */
package net.mcreator.dsnightstrikeraddon.init;

import net.mcreator.dsnightstrikeraddon.potion.IAmStrikerMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DsNightStrikerAddonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ds_night_striker_addon");
	/**
	 * The holder only resolves to an IAmStrikerMobEffect after REGISTRY's entries are registered,
	 * so calling get() too early fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> I_AM_STRIKER = REGISTRY.register("i_am_striker", IAmStrikerMobEffect::new);
}
