/*
 * Supplies GeckoLib with the fixed animation, geometry and texture paths for the left ascended
 * chest block entity, under the mod's namespace, whatever entity instance is being rendered.
 */
package net.mcreator.enumerical_expansion.block.model;

import net.mcreator.enumerical_expansion.block.entity.ChestAscensionLeftUpgradedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChestAscensionLeftUpgradedBlockModel extends GeoModel<ChestAscensionLeftUpgradedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChestAscensionLeftUpgradedTileEntity animatable) {
		return new ResourceLocation("enumerical_expansion", "animations/ascended_chest_left.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChestAscensionLeftUpgradedTileEntity animatable) {
		return new ResourceLocation("enumerical_expansion", "geo/ascended_chest_left.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChestAscensionLeftUpgradedTileEntity animatable) {
		return new ResourceLocation("enumerical_expansion", "textures/block/ascended_chest_left.png");
	}
}
