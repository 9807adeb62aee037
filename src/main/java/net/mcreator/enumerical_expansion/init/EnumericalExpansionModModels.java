/*
 * Registers the mesh layers for four client models, pairing each model class's LAYER_LOCATION key
 * with the static method that builds its mesh. It is client-only and runs in the layer-definition
 * event. A renderer that bakes one of these locations depends on its line here.
 */
package net.mcreator.enumerical_expansion.init;

import net.mcreator.enumerical_expansion.client.model.Modelcape_no_anim;
import net.mcreator.enumerical_expansion.client.model.Modelforce_attractor;
import net.mcreator.enumerical_expansion.client.model.Modeltranscended_platform;
import net.mcreator.enumerical_expansion.client.model.Modelvoid_fireball;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EnumericalExpansionModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Method references are passed so that the game, not this class, calls createBodyLayer
        // when it builds the model set.
        event.registerLayerDefinition(Modeltranscended_platform.LAYER_LOCATION, Modeltranscended_platform::createBodyLayer);
        event.registerLayerDefinition(Modelcape_no_anim.LAYER_LOCATION, Modelcape_no_anim::createBodyLayer);
        event.registerLayerDefinition(Modelforce_attractor.LAYER_LOCATION, Modelforce_attractor::createBodyLayer);
        event.registerLayerDefinition(Modelvoid_fireball.LAYER_LOCATION, Modelvoid_fireball::createBodyLayer);
    }
}
