package net.mcreator.enumerical_expansion.client.renderer;

import net.mcreator.enumerical_expansion.client.model.Modelvoid_fireball;
import net.mcreator.enumerical_expansion.entity.VoidFireballEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VoidFireballRenderer extends EntityRenderer<VoidFireballEntity> {
	private final Modelvoid_fireball<VoidFireballEntity> model;

	public VoidFireballRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelvoid_fireball<>(context.bakeLayer(Modelvoid_fireball.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(VoidFireballEntity entity) {
		return new ResourceLocation("enumerical_expansion:textures/entity/void_fireball.png");
	}
}
