/*
 * Client renderer that draws the NullifierPrisonTileEntity block entity through GeckoLib, taking
 * geometry, texture and animation from a NullifierPrisonBlockModel built once in the constructor.
 */
package net.mcreator.enumerical_expansion.block.renderer;

import net.mcreator.enumerical_expansion.block.entity.NullifierPrisonTileEntity;
import net.mcreator.enumerical_expansion.block.model.NullifierPrisonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NullifierPrisonTileRenderer extends GeoBlockRenderer<NullifierPrisonTileEntity> {
	public NullifierPrisonTileRenderer() {
		super(new NullifierPrisonBlockModel());
	}

	@Override
	public RenderType getRenderType(NullifierPrisonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; the texture is looked up again through getTextureLocation
		// and drawn with a translucent entity render type so its alpha channel blends.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
