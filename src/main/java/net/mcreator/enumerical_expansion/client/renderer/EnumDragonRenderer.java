/*
 * Draws the dragon entity as a GeckoLib model whose resources are looked up under the enum_dragon
 * name. The texture is picked per entity, and the whole model is scaled by a value computed on
 * every render call.
 */
package net.mcreator.enumerical_expansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.enumerical_expansion.entity.EnumDragonEntity;
import net.mcreator.enumerical_expansion.procedures.EnumDragonEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnumDragonRenderer extends GeoEntityRenderer<EnumDragonEntity> {
	public EnumDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("enumerical_expansion", "enum_dragon")));
		this.shadowRadius = 0.8f;
	}

	@Override
	public ResourceLocation getTextureLocation(EnumDragonEntity entity) {
		// The entity supplies the file name. A value such as enum_dragon becomes
		// textures/entity/enum_dragon.png in the mod namespace.
		return new ResourceLocation("enumerical_expansion", "textures/entity/" + entity.getTexture() + ".png");
	}

	@Override
	public void render(EnumDragonEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Scale is recomputed each frame, so a change on the entity shows on the next frame. For
		// example, 2.0 doubles the model on all three axes.
		float scale = (float) EnumDragonEntityVisualScaleProcedure.execute(entity);
		// Push and pop confine the scale to this entity. Without the pop, the scale would carry
		// into whatever is drawn next.
		poseStack.pushPose();
		poseStack.scale(scale, scale, scale);
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
		poseStack.popPose();
	}
}
