/*
 * Draws plasma entities. It bakes ModelStrikerPlasma once from its registered layer, then on each
 * frame sends the cube to a cutout buffer textured by getTextureLocation.
 */
package net.mcreator.dsnightstrikeraddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dsnightstrikeraddon.client.model.ModelStrikerPlasma;
import net.mcreator.dsnightstrikeraddon.entity.NightStrikerPlasmaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NightStrikerPlasmaRenderer extends EntityRenderer<NightStrikerPlasmaEntity> {
	private final ModelStrikerPlasma model;

	public NightStrikerPlasmaRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs a layer definition registered under LAYER_LOCATION, or the renderer cannot
		// be built.
		this.model = new ModelStrikerPlasma(context.bakeLayer(ModelStrikerPlasma.LAYER_LOCATION));
	}

	@Override
	public void render(NightStrikerPlasmaEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Yaw and partial tick are unused and the pose stack is left as it is, so the cube is
		// drawn unrotated; color -1 is opaque white, which leaves the texture colours unchanged.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, 0, -1);
	}

	@Override
	public ResourceLocation getTextureLocation(NightStrikerPlasmaEntity entity) {
		return ResourceLocation.parse("ds_night_striker_addon:textures/entities/night_striker_plasma.png");
	}
}
