/*
 * Gives GeckoLib the animation, geometry and texture files for NullifierTrophyTileEntity, all in
 * the enumerical_expansion namespace. The argument is never read, so every trophy instance uses
 * the same three files.
 */
package net.mcreator.enumerical_expansion.block.model;

import net.mcreator.enumerical_expansion.block.entity.NullifierTrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NullifierTrophyBlockModel extends GeoModel<NullifierTrophyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NullifierTrophyTileEntity animatable) {
		// Each call creates a fresh ResourceLocation. The path is resolved under the namespace's
		// assets folder.
		return new ResourceLocation("enumerical_expansion", "animations/nullifier_trophy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NullifierTrophyTileEntity animatable) {
		return new ResourceLocation("enumerical_expansion", "geo/nullifier_trophy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NullifierTrophyTileEntity animatable) {
		return new ResourceLocation("enumerical_expansion", "textures/block/nullifier_trophy.png");
	}
}
