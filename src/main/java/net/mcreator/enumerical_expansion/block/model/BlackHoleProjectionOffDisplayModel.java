/*
 * Tells GeckoLib which animation, geometry and texture files to use for the black hole projection
 * off display item; the paths match the block model's, so item and placed block render
 * identically.
 */
package net.mcreator.enumerical_expansion.block.model;

import net.mcreator.enumerical_expansion.block.display.BlackHoleProjectionOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackHoleProjectionOffDisplayModel extends GeoModel<BlackHoleProjectionOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackHoleProjectionOffDisplayItem animatable) {
		return new ResourceLocation("enumerical_expansion", "animations/black_hole_projection.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackHoleProjectionOffDisplayItem animatable) {
		return new ResourceLocation("enumerical_expansion", "geo/black_hole_projection.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackHoleProjectionOffDisplayItem entity) {
		return new ResourceLocation("enumerical_expansion", "textures/block/black_hole_projection.png");
	}
}
