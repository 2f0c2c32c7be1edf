// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	/**
	 * Any name gives back this same part, whereas Minecraft throws for an unknown child.
	 */
	public ModelPart getChild(String name) { return this; }
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {}
}
