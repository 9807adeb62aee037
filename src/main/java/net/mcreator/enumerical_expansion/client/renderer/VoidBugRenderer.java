/*
 * Renders the void bug with the vanilla humanoid model taken from the player layer and a
 * half-block shadow.
 */
package net.mcreator.enumerical_expansion.client.renderer;

import net.mcreator.enumerical_expansion.entity.VoidBugEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidBugRenderer extends MobRenderer<VoidBugEntity, HumanoidModel<VoidBugEntity>> {
	public VoidBugRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidBugEntity entity) {
		// The same texture is used for every entity, and the entity argument is ignored.
		return new ResourceLocation("enumerical_expansion:textures/entity/void_bug.png");
	}
}
