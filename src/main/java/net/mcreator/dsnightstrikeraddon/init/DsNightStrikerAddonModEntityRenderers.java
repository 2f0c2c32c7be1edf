/*
 * Binds the addon's two plasma entity types to their renderer classes on the client, using the
 * entity types looked up from the mod's entity registry.
 */
package net.mcreator.dsnightstrikeraddon.init;

import net.mcreator.dsnightstrikeraddon.client.renderer.NightStrikerPlasmaRenderer;
import net.mcreator.dsnightstrikeraddon.client.renderer.NightStrikerPlasmaRendererLY;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, so dedicated servers never load these renderer classes. Each plasma entity type
 * gets its own renderer.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DsNightStrikerAddonModEntityRenderers {
	/**
	 * Runs during client renderer registration, when the entity registry is already populated.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here resolves the registered entity type; the constructor reference lets
		// the game build the renderer later with its renderer context.
		event.registerEntityRenderer(DsNightStrikerAddonModEntities.NIGHT_STRIKER_PLASMA.get(), NightStrikerPlasmaRenderer::new);
		event.registerEntityRenderer(DsNightStrikerAddonModEntities.NIGHT_STRIKER_PLASMA_LY.get(), NightStrikerPlasmaRendererLY::new);
	}
}
