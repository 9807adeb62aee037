/*
 * Supplies GeckoLib with the left ascended chest's animation, geometry and texture paths for its
 * display item, the same three files the block model uses.
 */
package net.mcreator.enumerical_expansion.block.model;

import net.mcreator.enumerical_expansion.block.display.ChestAscensionLeftUpgradedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChestAscensionLeftUpgradedDisplayModel extends GeoModel<ChestAscensionLeftUpgradedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChestAscensionLeftUpgradedDisplayItem animatable) {
		return new ResourceLocation("enumerical_expansion", "animations/ascended_chest_left.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChestAscensionLeftUpgradedDisplayItem animatable) {
		return new ResourceLocation("enumerical_expansion", "geo/ascended_chest_left.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChestAscensionLeftUpgradedDisplayItem entity) {
		return new ResourceLocation("enumerical_expansion", "textures/block/ascended_chest_left.png");
	}
}
