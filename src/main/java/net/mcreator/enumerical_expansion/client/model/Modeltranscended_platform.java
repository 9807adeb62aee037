/*
 * Builds a static entity model made of one wide, thin slab named platform on a 128 by 128 texture.
 * The constructor takes the baked root and finds the part by the name used in createBodyLayer.
 * renderToBuffer draws it, and the empty setupAnim leaves it unmoved.
 */
package net.mcreator.enumerical_expansion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltranscended_platform<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("enumerical_expansion", "modeltranscended_platform"), "main");
	public final ModelPart platform;

	public Modeltranscended_platform(ModelPart root) {
		// The part name must match the one added in createBodyLayer for the lookup to succeed.
		this.platform = root.getChild("platform");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box runs from -16 to 16 on x and z. With the pivot at y 24 and a y range of -4 to 0,
		// it fills y 20 to 24. Its box UV layout is 2*(32+32) = 128 wide and 32+4 = 36 tall, so it
		// fills the full texture width.
		partdefinition.addOrReplaceChild("platform", CubeListBuilder.create().texOffs(0, 0).addBox(-16.0F, -4.0F, -16.0F, 32.0F, 4.0F, 32.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and color from the caller are passed straight to the single part.
		platform.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
