/*
 * Adds two integer game rules with defaults and keeps their keys in static fields so other code
 * can read the current values per world.
 */
package net.mcreator.dsnightstrikeraddon.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class DsNightStrikerAddonModGameRules {
	/**
	 * These stay null until common setup has run, so reading them earlier fails.
	 */
	public static GameRules.Key<GameRules.IntegerValue> STRIKER_PLASMA_POWER;
	public static GameRules.Key<GameRules.IntegerValue> STRIKER_PLASMA_PUSH;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Defaults are 8 for power and 5 for push; both are listed under the player category, so
		// commands can change them per world.
		STRIKER_PLASMA_POWER = GameRules.register("strikerPlasmaPower", GameRules.Category.PLAYER, GameRules.IntegerValue.create(8));
		STRIKER_PLASMA_PUSH = GameRules.register("strikerPlasmaPush", GameRules.Category.PLAYER, GameRules.IntegerValue.create(5));
	}
}
