/*
 * Points GeckoLib at the animation, geometry and texture files for VoidFireballTrophyTileEntity,
 * in the enumerical_expansion namespace. No getter reads its argument, so every instance shares
 * the same files.
 */
package net.mcreator.enumerical_expansion.block.model;

import net.mcreator.enumerical_expansion.block.entity.VoidFireballTrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidFireballTrophyBlockModel extends GeoModel<VoidFireballTrophyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidFireballTrophyTileEntity animatable) {
		// A new ResourceLocation is created per call. The path is relative to the namespace's
		// assets folder.
		return new ResourceLocation("enumerical_expansion", "animations/void_fireball_trophy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidFireballTrophyTileEntity animatable) {
		return new ResourceLocation("enumerical_expansion", "geo/void_fireball_trophy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidFireballTrophyTileEntity animatable) {
		return new ResourceLocation("enumerical_expansion", "textures/block/void_fireball_trophy.png");
	}
}
