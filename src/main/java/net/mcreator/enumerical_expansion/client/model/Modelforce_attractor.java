/*
 * Builds a two-part static entity model. A flat base carries a smaller core as its child, so
 * drawing the base also draws the core. createBodyLayer defines the hierarchy, and the constructor
 * looks the parts up in the same nesting. setupAnim is empty.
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

public class Modelforce_attractor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("enumerical_expansion", "modelforce_attractor"), "main");
	public final ModelPart base;
	public final ModelPart core;

	public Modelforce_attractor(ModelPart root) {
		this.base = root.getChild("base");
		// core is a child of base, not of the root, so it must be looked up through base.
		this.core = this.base.getChild("core");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// With the pivot at y 24 and the box from -2 to 0, the base fills y 22 to 24. Its box UV
		// layout is 2*(8+8) = 32 wide and 8+2 = 10 tall, which is why the core's texture starts at
		// v 10.
		PartDefinition base = partdefinition.addOrReplaceChild("base", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// PartPose.ZERO keeps the core on the base's pivot. Its y range of -8 to -2 puts it
		// directly on the base's top face. Its UV block is 2*(4+4) = 16 by 4+6 = 10, so it ends at
		// v 20 on the 32 by 32 sheet.
		base.addOrReplaceChild("core", CubeListBuilder.create().texOffs(0, 10).addBox(-2.0F, -8.0F, -2.0F, 4.0F, 6.0F, 4.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the base also renders its child core, so the core needs no separate call.
		base.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
