/*
 * Client renderer that draws the NullifierTrophyTileEntity block entity through GeckoLib, with a
 * single NullifierTrophyBlockModel providing its geometry, texture and animation.
 */
package net.mcreator.enumerical_expansion.block.renderer;

import net.mcreator.enumerical_expansion.block.entity.NullifierTrophyTileEntity;
import net.mcreator.enumerical_expansion.block.model.NullifierTrophyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NullifierTrophyTileRenderer extends GeoBlockRenderer<NullifierTrophyTileEntity> {
	public NullifierTrophyTileRenderer() {
		super(new NullifierTrophyBlockModel());
	}

	@Override
	public RenderType getRenderType(NullifierTrophyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not read; the texture comes from getTextureLocation and is
		// drawn with entityTranslucent so alpha in the image blends rather than being cut out.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
