/*
 * Entry point that NeoForge builds with the mod event bus for the id in @Mod. It hooks the item,
 * entity type, mob effect, particle type and creative tab deferred registers onto that bus, so
 * their entries are created when each registry's registration event fires.
 */
package net.mcreator.dsnightstrikeraddon;

import net.mcreator.dsnightstrikeraddon.init.DsNightStrikerAddonModEntities;
import net.mcreator.dsnightstrikeraddon.init.DsNightStrikerAddonModItems;
import net.mcreator.dsnightstrikeraddon.init.DsNightStrikerAddonModMobEffects;
import net.mcreator.dsnightstrikeraddon.init.DsNightStrikerAddonModParticleTypes;
import net.mcreator.dsnightstrikeraddon.item.DsNightStrikerAddonCreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ds_night_striker_addon")
public class DsNightStrikerAddonMod {
	public DsNightStrikerAddonMod(IEventBus modEventBus) {
		DsNightStrikerAddonModItems.REGISTRY.register(modEventBus);
		DsNightStrikerAddonModEntities.REGISTRY.register(modEventBus);
		DsNightStrikerAddonModMobEffects.REGISTRY.register(modEventBus);
		DsNightStrikerAddonModParticleTypes.REGISTRY.register(modEventBus);
		DsNightStrikerAddonCreativeModeTabs.CREATIVE_MODE_TAB.register(modEventBus);
	}
}
