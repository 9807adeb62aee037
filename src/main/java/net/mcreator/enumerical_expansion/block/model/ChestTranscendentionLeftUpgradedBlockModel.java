/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for the left transcended
 * chest block entity, all in the mod's namespace and independent of the entity passed in.
 */
package net.mcreator.enumerical_expansion.block.model;

import net.mcreator.enumerical_expansion.block.entity.ChestTranscendentionLeftUpgradedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChestTranscendentionLeftUpgradedBlockModel extends GeoModel<ChestTranscendentionLeftUpgradedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChestTranscendentionLeftUpgradedTileEntity animatable) {
		return new ResourceLocation("enumerical_expansion", "animations/transcended_chest_left.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChestTranscendentionLeftUpgradedTileEntity animatable) {
		return new ResourceLocation("enumerical_expansion", "geo/transcended_chest_left.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChestTranscendentionLeftUpgradedTileEntity animatable) {
		return new ResourceLocation("enumerical_expansion", "textures/block/transcended_chest_left.png");
	}
}
