/*
 * Renders the LY plasma with the parent's model and drawing and swaps only the texture. The
 * parent's render reads getTextureLocation, so this one override changes what is drawn.
 */
package net.mcreator.dsnightstrikeraddon.client.renderer;

import net.mcreator.dsnightstrikeraddon.entity.NightStrikerPlasmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NightStrikerPlasmaRendererLY extends NightStrikerPlasmaRenderer {
	public NightStrikerPlasmaRendererLY(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NightStrikerPlasmaEntity entity) {
		return ResourceLocation.parse("ds_night_striker_addon:textures/entities/night_striker_plasma_ly.png");
	}
}
