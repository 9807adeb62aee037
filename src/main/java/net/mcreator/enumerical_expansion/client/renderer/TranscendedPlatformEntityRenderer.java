/*
 * Draws the platform entity by rendering a custom model directly through the plain entity
 * renderer, so no mob animation or living-entity logic applies. The model is baked once per
 * renderer and reused for every entity and frame.
 */
package net.mcreator.enumerical_expansion.client.renderer;

import net.mcreator.enumerical_expansion.client.model.Modeltranscended_platform;
import net.mcreator.enumerical_expansion.entity.TranscendedPlatformEntityEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class TranscendedPlatformEntityRenderer extends EntityRenderer<TranscendedPlatformEntityEntity> {
	private final Modeltranscended_platform<TranscendedPlatformEntityEntity> model;

	public TranscendedPlatformEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeltranscended_platform<>(context.bakeLayer(Modeltranscended_platform.LAYER_LOCATION));
	}

	@Override
	public void render(TranscendedPlatformEntityEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// A cutout render type with the fixed texture means each pixel is either drawn or
		// discarded, with no blending.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// Flipping X and Y turns the model's y-down coordinates upright. The following translate
		// runs in the flipped space, so -1.501 lifts the model 1.501 blocks in the world.
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		poseStack.translate(0.0D, -1.501D, 0.0D);
		// The four 1.0 values are untinted white at full alpha, and NO_OVERLAY leaves out the hurt
		// tint.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.popPose();
		// This runs after the pop so anything the base renderer draws, such as a name tag, is
		// neither flipped nor offset.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(TranscendedPlatformEntityEntity entity) {
		return new ResourceLocation("enumerical_expansion:textures/entity/transcended_platform.png");
	}
}
