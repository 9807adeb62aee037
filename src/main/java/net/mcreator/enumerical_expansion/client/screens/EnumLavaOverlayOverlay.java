/*
 * Paints a full-screen lava texture at the start of each GUI render pass while a procedure,
 * judging from the local player's level and position, says it should show.
 */
package net.mcreator.enumerical_expansion.client.screens;

import net.mcreator.enumerical_expansion.procedures.EnumLavaOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class EnumLavaOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// The null check comes first because there is no player before a world is joined. The
		// procedure then receives the level, the coordinates and the player itself.
		if (entity != null && EnumLavaOverlayDisplayOverlayIngameProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity)) {
			// Texture and UV sizes equal the GUI size, so the full image stretches to cover the
			// screen.
			event.getGuiGraphics().blit(new ResourceLocation("enumerical_expansion:textures/screens/enum_lava_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
