/*
 * Gives GeckoLib the right ascended chest's animation, geometry and texture paths for its display
 * item, matching the block model so the item and placed block look alike.
 */
package net.mcreator.enumerical_expansion.block.model;

import net.mcreator.enumerical_expansion.block.display.ChestAscensionRightUpgradedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChestAscensionRightUpgradedDisplayModel extends GeoModel<ChestAscensionRightUpgradedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChestAscensionRightUpgradedDisplayItem animatable) {
		return new ResourceLocation("enumerical_expansion", "animations/ascended_chest_right.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChestAscensionRightUpgradedDisplayItem animatable) {
		return new ResourceLocation("enumerical_expansion", "geo/ascended_chest_right.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChestAscensionRightUpgradedDisplayItem entity) {
		return new ResourceLocation("enumerical_expansion", "textures/block/ascended_chest_right.png");
	}
}
