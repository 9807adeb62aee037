/*
 * Supplies GeckoLib with the left transcended chest's animation, geometry and texture paths for
 * its display item, identical to those the block model returns.
 */
package net.mcreator.enumerical_expansion.block.model;

import net.mcreator.enumerical_expansion.block.display.ChestTranscendentionLeftUpgradedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChestTranscendentionLeftUpgradedDisplayModel extends GeoModel<ChestTranscendentionLeftUpgradedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChestTranscendentionLeftUpgradedDisplayItem animatable) {
		return new ResourceLocation("enumerical_expansion", "animations/transcended_chest_left.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChestTranscendentionLeftUpgradedDisplayItem animatable) {
		return new ResourceLocation("enumerical_expansion", "geo/transcended_chest_left.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChestTranscendentionLeftUpgradedDisplayItem entity) {
		return new ResourceLocation("enumerical_expansion", "textures/block/transcended_chest_left.png");
	}
}
