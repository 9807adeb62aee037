/*
 * Renders the walker mob with the vanilla humanoid model baked from the player layer and a
 * half-block shadow.
 */
package net.mcreator.enumerical_expansion.client.renderer;

import net.mcreator.enumerical_expansion.entity.WalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalkerRenderer extends MobRenderer<WalkerEntity, HumanoidModel<WalkerEntity>> {
	public WalkerRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WalkerEntity entity) {
		// The texture is constant, so every walker looks the same.
		return new ResourceLocation("enumerical_expansion:textures/entity/walker.png");
	}
}
