package net.mcreator.dsnightstrikeraddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dsnightstrikeraddon.client.model.ModelStrikerPlasma;
import net.mcreator.dsnightstrikeraddon.entity.NightStrikerPlasmaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// Draws the plasma with the baked plasma model and its texture.
public class NightStrikerPlasmaRenderer extends EntityRenderer<NightStrikerPlasmaEntity> {
	private final ResourceLocation texture;
	private final ModelStrikerPlasma<NightStrikerPlasmaEntity> model;

	public NightStrikerPlasmaRenderer(EntityRendererProvider.Context context) {
		this(context, ResourceLocation.parse("ds_night_striker_addon:textures/entities/night_striker_plasma.png"));
	}

	protected NightStrikerPlasmaRenderer(EntityRendererProvider.Context context, ResourceLocation texture) {
		super(context);
		this.texture = texture;
		this.model = new ModelStrikerPlasma<>(context.bakeLayer(ModelStrikerPlasma.LAYER_LOCATION));
	}

	@Override
	public void render(NightStrikerPlasmaEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		model.setupAnim(entityIn, 0, 0, partialTicks, entityYaw, 0);
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn))), packedLightIn, 0, -1);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(NightStrikerPlasmaEntity entity) {
		return texture;
	}
}
