/*
 * Renders the void fireball projectile by drawing its custom model directly with a cutout render
 * type and a fixed texture. It applies no flip, offset, rotation or scaling, then lets the base
 * renderer add its extras such as a name tag.
 */
package net.mcreator.enumerical_expansion.client.renderer;

import net.mcreator.enumerical_expansion.client.model.Modelvoid_fireball;
import net.mcreator.enumerical_expansion.entity.VoidFireballEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VoidFireballRenderer extends EntityRenderer<VoidFireballEntity> {
	private final Modelvoid_fireball<VoidFireballEntity> model;

	public VoidFireballRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once here and reused for every fireball and frame.
		this.model = new Modelvoid_fireball<>(context.bakeLayer(Modelvoid_fireball.LAYER_LOCATION));
	}

	@Override
	public void render(VoidFireballEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// The model is drawn untransformed, so it sits at the entity origin in the model's own
		// orientation. The white colour factors at full alpha leave the texture unchanged.
		this.model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		poseStack.popPose();
		// The base call comes after the pop, so its drawing uses the pose as it was handed in.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidFireballEntity entity) {
		return new ResourceLocation("enumerical_expansion:textures/entity/void_fireball.png");
	}
}
