package net.mcreator.enumerical_expansion.client.renderer;

import net.mcreator.enumerical_expansion.client.model.Modeltranscended_platform;
import net.mcreator.enumerical_expansion.entity.TranscendedPlatformEntityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TranscendedPlatformEntityRenderer extends EntityRenderer<TranscendedPlatformEntityEntity> {
	private final Modeltranscended_platform<TranscendedPlatformEntityEntity> model;

	public TranscendedPlatformEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeltranscended_platform<>(context.bakeLayer(Modeltranscended_platform.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(TranscendedPlatformEntityEntity entity) {
		return new ResourceLocation("enumerical_expansion:textures/entity/transcended_platform.png");
	}
}
