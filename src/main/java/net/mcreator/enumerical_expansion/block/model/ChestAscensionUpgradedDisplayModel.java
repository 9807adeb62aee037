/*
 * Points GeckoLib at the ascended chest's animation, geometry and texture files for the display
 * item, the same three paths the block model returns.
 */
package net.mcreator.enumerical_expansion.block.model;

import net.mcreator.enumerical_expansion.block.display.ChestAscensionUpgradedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChestAscensionUpgradedDisplayModel extends GeoModel<ChestAscensionUpgradedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChestAscensionUpgradedDisplayItem animatable) {
		return new ResourceLocation("enumerical_expansion", "animations/ascended_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChestAscensionUpgradedDisplayItem animatable) {
		return new ResourceLocation("enumerical_expansion", "geo/ascended_chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChestAscensionUpgradedDisplayItem entity) {
		return new ResourceLocation("enumerical_expansion", "textures/block/ascended_chest.png");
	}
}
