/*
 * Client renderer that draws the VoidFireballTrophyDisplayItem item through GeckoLib, relying on
 * one VoidFireballTrophyDisplayModel instance for its geometry, texture and animation.
 */
package net.mcreator.enumerical_expansion.block.renderer;

import net.mcreator.enumerical_expansion.block.display.VoidFireballTrophyDisplayItem;
import net.mcreator.enumerical_expansion.block.model.VoidFireballTrophyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VoidFireballTrophyDisplayItemRenderer extends GeoItemRenderer<VoidFireballTrophyDisplayItem> {
	public VoidFireballTrophyDisplayItemRenderer() {
		super(new VoidFireballTrophyDisplayModel());
	}

	@Override
	public RenderType getRenderType(VoidFireballTrophyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture value is unused; getTextureLocation supplies the texture again, and
		// the translucent entity render type lets semi-transparent pixels blend with whatever is
		// drawn behind them.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
