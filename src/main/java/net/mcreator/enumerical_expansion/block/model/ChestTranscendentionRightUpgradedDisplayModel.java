/*
 * Gives GeckoLib the right transcended chest's animation, geometry and texture paths for its
 * display item, matching the block model so held and placed forms look the same.
 */
package net.mcreator.enumerical_expansion.block.model;

import net.mcreator.enumerical_expansion.block.display.ChestTranscendentionRightUpgradedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChestTranscendentionRightUpgradedDisplayModel extends GeoModel<ChestTranscendentionRightUpgradedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChestTranscendentionRightUpgradedDisplayItem animatable) {
		return new ResourceLocation("enumerical_expansion", "animations/transcended_chest_right.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChestTranscendentionRightUpgradedDisplayItem animatable) {
		return new ResourceLocation("enumerical_expansion", "geo/transcended_chest_right.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChestTranscendentionRightUpgradedDisplayItem entity) {
		return new ResourceLocation("enumerical_expansion", "textures/block/transcended_chest_right.png");
	}
}
