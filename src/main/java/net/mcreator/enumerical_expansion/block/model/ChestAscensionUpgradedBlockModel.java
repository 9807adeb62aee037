/*
 * Points GeckoLib at the ascended chest's animation, geometry and texture files for the block
 * entity, returning the same fixed paths regardless of which instance is rendered.
 */
package net.mcreator.enumerical_expansion.block.model;

import net.mcreator.enumerical_expansion.block.entity.ChestAscensionUpgradedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChestAscensionUpgradedBlockModel extends GeoModel<ChestAscensionUpgradedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChestAscensionUpgradedTileEntity animatable) {
		return new ResourceLocation("enumerical_expansion", "animations/ascended_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChestAscensionUpgradedTileEntity animatable) {
		return new ResourceLocation("enumerical_expansion", "geo/ascended_chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChestAscensionUpgradedTileEntity animatable) {
		return new ResourceLocation("enumerical_expansion", "textures/block/ascended_chest.png");
	}
}
