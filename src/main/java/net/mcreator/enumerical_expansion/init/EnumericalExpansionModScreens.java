/*
 * Tells the client which screen class to open for each of the mod's menu types. When the mod bus
 * posts RegisterMenuScreensEvent on the client, clientLoad pairs every menu type it lists from
 * EnumericalExpansionModMenus with the constructor of a screen class. A menu opened from the
 * server can then be shown with its matching screen.
 */
package net.mcreator.enumerical_expansion.init;

import net.mcreator.enumerical_expansion.client.gui.ACFragmentShopScreen;
import net.mcreator.enumerical_expansion.client.gui.AscendedChestGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.AscendedChestLargeGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.AscensionGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.BossGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.GravitoniteChestGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.GravitoniteChestLargeGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.MasteryGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.MythicalBarrelGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.MythicalConstructorGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.ProgrammistTableGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.TShardEarningConfirmationScreen;
import net.mcreator.enumerical_expansion.client.gui.TranscendedChestGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.TranscendedChestLargeGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.TranscendedPlatformGuiScreen;
import net.mcreator.enumerical_expansion.client.gui.TranscendentionGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client screen classes it
 * imports are not available. Bus.MOD is needed because RegisterMenuScreensEvent is posted on the
 * mod event bus, not the game bus.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class EnumericalExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() on a menu holder needs the deferred menu registry to be filled already;
		// this event fires after registration, so the holders resolve here. Each constructor
		// reference must accept the menu, the player inventory and the title. A menu type that is
		// not listed here cannot be shown as a screen on the client.
		event.register(EnumericalExpansionModMenus.MYTHICAL_BARREL_GUI.get(), MythicalBarrelGuiScreen::new);
		event.register(EnumericalExpansionModMenus.MYTHICAL_CONSTRUCTOR_GUI.get(), MythicalConstructorGuiScreen::new);
		event.register(EnumericalExpansionModMenus.ASCENSION_GUI.get(), AscensionGuiScreen::new);
		event.register(EnumericalExpansionModMenus.TRANSCENDENTION_GUI.get(), TranscendentionGuiScreen::new);
		event.register(EnumericalExpansionModMenus.T_SHARD_EARNING_CONFIRMATION.get(), TShardEarningConfirmationScreen::new);
		event.register(EnumericalExpansionModMenus.PROGRAMMIST_TABLE_GUI.get(), ProgrammistTableGuiScreen::new);
		event.register(EnumericalExpansionModMenus.TRANSCENDED_CHEST_GUI.get(), TranscendedChestGuiScreen::new);
		event.register(EnumericalExpansionModMenus.TRANSCENDED_CHEST_LARGE_GUI.get(), TranscendedChestLargeGuiScreen::new);
		event.register(EnumericalExpansionModMenus.GRAVITONITE_CHEST_GUI.get(), GravitoniteChestGuiScreen::new);
		event.register(EnumericalExpansionModMenus.GRAVITONITE_CHEST_LARGE_GUI.get(), GravitoniteChestLargeGuiScreen::new);
		event.register(EnumericalExpansionModMenus.ASCENDED_CHEST_GUI.get(), AscendedChestGuiScreen::new);
		event.register(EnumericalExpansionModMenus.ASCENDED_CHEST_LARGE_GUI.get(), AscendedChestLargeGuiScreen::new);
		event.register(EnumericalExpansionModMenus.TRANSCENDED_PLATFORM_GUI.get(), TranscendedPlatformGuiScreen::new);
		event.register(EnumericalExpansionModMenus.BOSS_GUI.get(), BossGuiScreen::new);
		event.register(EnumericalExpansionModMenus.MASTERY_GUI.get(), MasteryGuiScreen::new);
		// AC_FRAGMENT_SHOP and T_SHARD_EARNING_CONFIRMATION lack the _GUI suffix but register the
		// same way; the suffix is only part of the holder name.
		event.register(EnumericalExpansionModMenus.AC_FRAGMENT_SHOP.get(), ACFragmentShopScreen::new);
	}
}
