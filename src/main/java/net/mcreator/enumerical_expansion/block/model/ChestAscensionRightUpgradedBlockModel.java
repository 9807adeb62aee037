/*
 * Gives GeckoLib fixed animation, geometry and texture paths for the right ascended chest block
 * entity in the mod's namespace, returning the same files for every instance.
 */
package net.mcreator.enumerical_expansion.block.model;

import net.mcreator.enumerical_expansion.block.entity.ChestAscensionRightUpgradedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChestAscensionRightUpgradedBlockModel extends GeoModel<ChestAscensionRightUpgradedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChestAscensionRightUpgradedTileEntity animatable) {
		return new ResourceLocation("enumerical_expansion", "animations/ascended_chest_right.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChestAscensionRightUpgradedTileEntity animatable) {
		return new ResourceLocation("enumerical_expansion", "geo/ascended_chest_right.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChestAscensionRightUpgradedTileEntity animatable) {
		return new ResourceLocation("enumerical_expansion", "textures/block/ascended_chest_right.png");
	}
}
