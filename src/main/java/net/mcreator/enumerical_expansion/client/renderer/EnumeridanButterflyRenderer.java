/*
 * Draws the butterfly through GeckoLib using resources named enumeridan_butterfly and a small
 * 0.2-block shadow. Each entity reports its own texture file name.
 */
package net.mcreator.enumerical_expansion.client.renderer;

import net.mcreator.enumerical_expansion.entity.EnumeridanButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnumeridanButterflyRenderer extends GeoEntityRenderer<EnumeridanButterflyEntity> {
	public EnumeridanButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("enumerical_expansion", "enumeridan_butterfly")));
		this.shadowRadius = 0.2f;
	}

	@Override
	public ResourceLocation getTextureLocation(EnumeridanButterflyEntity entity) {
		// The texture varies per entity: the returned name is placed between textures/entity/ and
		// .png in the mod's namespace.
		return new ResourceLocation("enumerical_expansion", "textures/entity/" + entity.getTexture() + ".png");
	}
}
