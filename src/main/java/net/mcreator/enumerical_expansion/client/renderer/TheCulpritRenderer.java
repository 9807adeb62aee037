package net.mcreator.enumerical_expansion.client.renderer;

import net.mcreator.enumerical_expansion.entity.TheCulpritEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the culprit mob with the vanilla humanoid model baked from the player layer and a
 * half-block shadow.
 */
public class TheCulpritRenderer extends MobRenderer<TheCulpritEntity, HumanoidModel<TheCulpritEntity>> {
	public TheCulpritRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheCulpritEntity entity) {
		// The entity argument is unused, so all instances share this one texture file.
		return new ResourceLocation("enumerical_expansion:textures/entity/the_culprit.png");
	}
}
