/*
 * Renders the king mob with a custom cape model, a 0.7-block shadow, and one fixed texture for
 * every instance.
 */
package net.mcreator.enumerical_expansion.client.renderer;

import net.mcreator.enumerical_expansion.client.model.Modelcape_no_anim;
import net.mcreator.enumerical_expansion.entity.EnumKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnumKingRenderer extends MobRenderer<EnumKingEntity, Modelcape_no_anim<EnumKingEntity>> {
	public EnumKingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer location, which must be registered before
		// renderers are created, or bakeLayer cannot find it.
		super(context, new Modelcape_no_anim<>(context.bakeLayer(Modelcape_no_anim.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnumKingEntity entity) {
		// The texture is constant regardless of entity state.
		return new ResourceLocation("enumerical_expansion:textures/entity/enum_king.png");
	}
}
