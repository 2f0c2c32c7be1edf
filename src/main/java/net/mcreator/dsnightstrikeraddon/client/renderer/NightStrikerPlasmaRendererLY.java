package net.mcreator.dsnightstrikeraddon.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// Draws the light side plasma: the plasma renderer with the light side texture.
public class NightStrikerPlasmaRendererLY extends NightStrikerPlasmaRenderer {
	public NightStrikerPlasmaRendererLY(EntityRendererProvider.Context context) {
		super(context, ResourceLocation.parse("ds_night_striker_addon:textures/entities/night_striker_plasma_ly.png"));
	}
}
