/*
 * Links each of the mod's entity types to the renderer class that draws it on the client. Only the
 * client loads this class, so the client-only renderer classes are never touched on a dedicated
 * server. The registration event asks for one call per entity, and each call pairs the registered
 * type with a constructor reference that the game invokes later to build that renderer.
 */
package net.mcreator.enumerical_expansion.init;

import net.mcreator.enumerical_expansion.client.renderer.CorruptedCitizenRenderer;
import net.mcreator.enumerical_expansion.client.renderer.EnumDragonRenderer;
import net.mcreator.enumerical_expansion.client.renderer.EnumKingRenderer;
import net.mcreator.enumerical_expansion.client.renderer.EnumeridanButterflyRenderer;
import net.mcreator.enumerical_expansion.client.renderer.NullifierRenderer;
import net.mcreator.enumerical_expansion.client.renderer.TheCulpritRenderer;
import net.mcreator.enumerical_expansion.client.renderer.TranscendedPlatformEntityRenderer;
import net.mcreator.enumerical_expansion.client.renderer.ValleyVoidlingRenderer;
import net.mcreator.enumerical_expansion.client.renderer.VoidBugRenderer;
import net.mcreator.enumerical_expansion.client.renderer.VoidFireballRenderer;
import net.mcreator.enumerical_expansion.client.renderer.WalkerRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EnumericalExpansionModEntityRenderers {
    // Runs once during client start-up, after the entity registry is filled, so each .get() below
    // returns a registered type instead of throwing on an unbound holder.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Renderer::new is passed as a factory, not an instance. The game calls it with a renderer
        // context when it builds its renderer set, so no renderer is constructed here. Eleven
        // types are mapped, one per line.
        event.registerEntityRenderer(EnumericalExpansionModEntities.WALKER.get(), WalkerRenderer::new);
        event.registerEntityRenderer(EnumericalExpansionModEntities.VOID_BUG.get(), VoidBugRenderer::new);
        event.registerEntityRenderer(EnumericalExpansionModEntities.THE_CULPRIT.get(), TheCulpritRenderer::new);
        event.registerEntityRenderer(EnumericalExpansionModEntities.VOID_FIREBALL.get(), VoidFireballRenderer::new);
        event.registerEntityRenderer(EnumericalExpansionModEntities.CORRUPTED_CITIZEN.get(), CorruptedCitizenRenderer::new);
        event.registerEntityRenderer(EnumericalExpansionModEntities.ENUM_KING.get(), EnumKingRenderer::new);
        event.registerEntityRenderer(EnumericalExpansionModEntities.VALLEY_VOIDLING.get(), ValleyVoidlingRenderer::new);
        event.registerEntityRenderer(EnumericalExpansionModEntities.TRANSCENDED_PLATFORM_ENTITY.get(), TranscendedPlatformEntityRenderer::new);
        event.registerEntityRenderer(EnumericalExpansionModEntities.NULLIFIER.get(), NullifierRenderer::new);
        event.registerEntityRenderer(EnumericalExpansionModEntities.ENUMERIDAN_BUTTERFLY.get(), EnumeridanButterflyRenderer::new);
        event.registerEntityRenderer(EnumericalExpansionModEntities.ENUM_DRAGON.get(), EnumDragonRenderer::new);
    }
}
