// Stand-in for Minecraft's EntityRendererProvider: makes a renderer; its context bakes the registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/** Vanilla layers are taken as present (empty); a mod layer must have been registered. */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			Supplier<LayerDefinition> def = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer);
			if (def != null)
				return def.get().bakeRoot();
			if (layer.getModel().getNamespace().equals("minecraft"))
				return new ModelPart(java.util.Map.of());
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
