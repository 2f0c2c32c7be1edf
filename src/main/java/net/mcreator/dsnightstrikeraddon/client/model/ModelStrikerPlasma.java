/*
 * Defines and draws the plasma projectile's model. createBodyLayer describes one cube part named
 * bb_main, the game bakes it under LAYER_LOCATION, and the constructor picks that part out so
 * renderToBuffer can draw it.
 */
package net.mcreator.dsnightstrikeraddon.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dsnightstrikeraddon.entity.NightStrikerPlasmaEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelStrikerPlasma extends EntityModel<NightStrikerPlasmaEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ds_night_striker_addon", "model_striker_plasma"), "main");
	public final ModelPart bb_main;

	public ModelStrikerPlasma(ModelPart root) {
		// The name must match the one added in createBodyLayer, or the lookup fails.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A 4-unit cube running from -2 to 2 on each axis, so it sits centred on the model origin
		// with no pose offset.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F), PartPose.ZERO);
		// Box UVs for a 4×4×4 cube span 2×(4+4)=16 by 4+4=8 pixels from offset 0,0, which fits
		// this 16×16 texture.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
