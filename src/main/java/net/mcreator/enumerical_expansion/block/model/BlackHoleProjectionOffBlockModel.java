/*
 * Tells GeckoLib which animation, geometry and texture files to use for the black hole projection
 * off block entity; every method returns a fixed path in the mod's namespace and ignores the
 * entity passed in.
 */
package net.mcreator.enumerical_expansion.block.model;

import net.mcreator.enumerical_expansion.block.entity.BlackHoleProjectionOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackHoleProjectionOffBlockModel extends GeoModel<BlackHoleProjectionOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackHoleProjectionOffTileEntity animatable) {
		return new ResourceLocation("enumerical_expansion", "animations/black_hole_projection.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackHoleProjectionOffTileEntity animatable) {
		return new ResourceLocation("enumerical_expansion", "geo/black_hole_projection.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackHoleProjectionOffTileEntity animatable) {
		return new ResourceLocation("enumerical_expansion", "textures/block/black_hole_projection.png");
	}
}
