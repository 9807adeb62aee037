/*
 * Supplies GeckoLib files for NullifierTrophyDisplayItem. It uses the same three paths as
 * NullifierTrophyBlockModel, so the display item and the block share one model, animation and
 * texture.
 */
package net.mcreator.enumerical_expansion.block.model;

import net.mcreator.enumerical_expansion.block.display.NullifierTrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NullifierTrophyDisplayModel extends GeoModel<NullifierTrophyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NullifierTrophyDisplayItem animatable) {
		// Each getter ignores its argument and allocates a new ResourceLocation every time it is
		// called.
		return new ResourceLocation("enumerical_expansion", "animations/nullifier_trophy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NullifierTrophyDisplayItem animatable) {
		return new ResourceLocation("enumerical_expansion", "geo/nullifier_trophy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NullifierTrophyDisplayItem animatable) {
		return new ResourceLocation("enumerical_expansion", "textures/block/nullifier_trophy.png");
	}
}
