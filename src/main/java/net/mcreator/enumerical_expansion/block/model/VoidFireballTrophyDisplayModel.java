/*
 * Supplies GeckoLib files for VoidFireballTrophyDisplayItem. It returns exactly the paths used by
 * VoidFireballTrophyBlockModel, so the display item and the block share one model, animation and
 * texture.
 */
package net.mcreator.enumerical_expansion.block.model;

import net.mcreator.enumerical_expansion.block.display.VoidFireballTrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidFireballTrophyDisplayModel extends GeoModel<VoidFireballTrophyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(VoidFireballTrophyDisplayItem animatable) {
		// Each getter ignores its argument and builds a new ResourceLocation on every call.
		return new ResourceLocation("enumerical_expansion", "animations/void_fireball_trophy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidFireballTrophyDisplayItem animatable) {
		return new ResourceLocation("enumerical_expansion", "geo/void_fireball_trophy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidFireballTrophyDisplayItem animatable) {
		return new ResourceLocation("enumerical_expansion", "textures/block/void_fireball_trophy.png");
	}
}
