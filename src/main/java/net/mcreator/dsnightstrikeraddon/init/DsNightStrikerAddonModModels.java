/*
 * Registers the plasma model's layer definition on the client so that model can be baked under its
 * layer location.
 */
package net.mcreator.dsnightstrikeraddon.init;

import net.mcreator.dsnightstrikeraddon.client.model.ModelStrikerPlasma;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DsNightStrikerAddonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored as a supplier and called by the game when it builds the
		// layer definitions.
		event.registerLayerDefinition(ModelStrikerPlasma.LAYER_LOCATION, ModelStrikerPlasma::createBodyLayer);
	}
}
