/*
 * Gives GeckoLib fixed animation, geometry and texture paths for the right transcended chest block
 * entity, returning the same files for every instance in the mod's namespace.
 */
package net.mcreator.enumerical_expansion.block.model;

import net.mcreator.enumerical_expansion.block.entity.ChestTranscendentionRightUpgradedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChestTranscendentionRightUpgradedBlockModel extends GeoModel<ChestTranscendentionRightUpgradedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChestTranscendentionRightUpgradedTileEntity animatable) {
		return new ResourceLocation("enumerical_expansion", "animations/transcended_chest_right.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChestTranscendentionRightUpgradedTileEntity animatable) {
		return new ResourceLocation("enumerical_expansion", "geo/transcended_chest_right.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChestTranscendentionRightUpgradedTileEntity animatable) {
		return new ResourceLocation("enumerical_expansion", "textures/block/transcended_chest_right.png");
	}
}
