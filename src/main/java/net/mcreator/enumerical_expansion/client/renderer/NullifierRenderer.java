/*
 * Renders the nullifier through GeckoLib with resources named nullifier and a one-block shadow.
 * There is no texture override, so the defaulted model's own texture path for that name is used.
 */
package net.mcreator.enumerical_expansion.client.renderer;

import net.mcreator.enumerical_expansion.entity.NullifierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NullifierRenderer extends GeoEntityRenderer<NullifierEntity> {
	public NullifierRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("enumerical_expansion", "nullifier")));
		this.shadowRadius = 1f;
	}
}
