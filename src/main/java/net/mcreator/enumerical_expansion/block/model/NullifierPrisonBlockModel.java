/*
 * Tells GeckoLib which animation, geometry and texture files to use for NullifierPrisonTileEntity,
 * all in the enumerical_expansion namespace. Every getter ignores its argument, so all instances
 * share one set of files.
 */
package net.mcreator.enumerical_expansion.block.model;

import net.mcreator.enumerical_expansion.block.entity.NullifierPrisonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NullifierPrisonBlockModel extends GeoModel<NullifierPrisonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NullifierPrisonTileEntity animatable) {
		// A new ResourceLocation is built on every call. The path is relative to the namespace's
		// assets folder.
		return new ResourceLocation("enumerical_expansion", "animations/nullifier_prison.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NullifierPrisonTileEntity animatable) {
		return new ResourceLocation("enumerical_expansion", "geo/nullifier_prison.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NullifierPrisonTileEntity animatable) {
		return new ResourceLocation("enumerical_expansion", "textures/block/nullifier_prison.png");
	}
}
