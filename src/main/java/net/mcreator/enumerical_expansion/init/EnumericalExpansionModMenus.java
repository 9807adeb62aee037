/*
 * Registers the mod's custom container screen types in the menu registry under the
 * enumerical_expansion namespace. Each entry wraps a menu class's constructor with
 * IMenuTypeExtension.create. That produces a type whose client-side factory also receives a byte
 * buffer, so the server can send extra data, such as a block position, when it opens a menu. The
 * types are created lazily when the registry fires, and until then the holders cannot be read.
 */
package net.mcreator.enumerical_expansion.init;

import net.mcreator.enumerical_expansion.world.inventory.ACFragmentShopMenu;
import net.mcreator.enumerical_expansion.world.inventory.AscendedChestGuiMenu;
import net.mcreator.enumerical_expansion.world.inventory.AscendedChestLargeGuiMenu;
import net.mcreator.enumerical_expansion.world.inventory.AscensionGuiMenu;
import net.mcreator.enumerical_expansion.world.inventory.BossGuiMenu;
import net.mcreator.enumerical_expansion.world.inventory.GravitoniteChestGuiMenu;
import net.mcreator.enumerical_expansion.world.inventory.GravitoniteChestLargeGuiMenu;
import net.mcreator.enumerical_expansion.world.inventory.MasteryGuiMenu;
import net.mcreator.enumerical_expansion.world.inventory.MythicalBarrelGuiMenu;
import net.mcreator.enumerical_expansion.world.inventory.MythicalConstructorGuiMenu;
import net.mcreator.enumerical_expansion.world.inventory.ProgrammistTableGuiMenu;
import net.mcreator.enumerical_expansion.world.inventory.TShardEarningConfirmationMenu;
import net.mcreator.enumerical_expansion.world.inventory.TranscendedChestGuiMenu;
import net.mcreator.enumerical_expansion.world.inventory.TranscendedChestLargeGuiMenu;
import net.mcreator.enumerical_expansion.world.inventory.TranscendedPlatformGuiMenu;
import net.mcreator.enumerical_expansion.world.inventory.TranscendentionGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnumericalExpansionModMenus {
    /**
     * The string ids below become the persistent registry names. Renaming one gives that menu a
     * new id that client and server must both agree on.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "enumerical_expansion");
    /**
     * MythicalBarrelGuiMenu::new must fit the factory shape of window id, player inventory and
     * extra-data buffer. A constructor with other parameters will not compile here.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<MythicalBarrelGuiMenu>> MYTHICAL_BARREL_GUI = REGISTRY.register("mythical_barrel_gui", () -> IMenuTypeExtension.create(MythicalBarrelGuiMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<MythicalConstructorGuiMenu>> MYTHICAL_CONSTRUCTOR_GUI = REGISTRY.register("mythical_constructor_gui", () -> IMenuTypeExtension.create(MythicalConstructorGuiMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<AscensionGuiMenu>> ASCENSION_GUI = REGISTRY.register("ascension_gui", () -> IMenuTypeExtension.create(AscensionGuiMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<TranscendentionGuiMenu>> TRANSCENDENTION_GUI = REGISTRY.register("transcendention_gui", () -> IMenuTypeExtension.create(TranscendentionGuiMenu::new));
    /**
     * The confirmation is registered the same way as the container screens, so it also travels as
     * a server-synced menu with its own window id.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<TShardEarningConfirmationMenu>> T_SHARD_EARNING_CONFIRMATION = REGISTRY.register("t_shard_earning_confirmation", () -> IMenuTypeExtension.create(TShardEarningConfirmationMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ProgrammistTableGuiMenu>> PROGRAMMIST_TABLE_GUI = REGISTRY.register("programmist_table_gui", () -> IMenuTypeExtension.create(ProgrammistTableGuiMenu::new));
    /**
     * Each chest comes as a small and a large menu type, each with its own menu class, so code
     * that checks the open menu's type can tell the two sizes apart.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<TranscendedChestGuiMenu>> TRANSCENDED_CHEST_GUI = REGISTRY.register("transcended_chest_gui", () -> IMenuTypeExtension.create(TranscendedChestGuiMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<TranscendedChestLargeGuiMenu>> TRANSCENDED_CHEST_LARGE_GUI = REGISTRY.register("transcended_chest_large_gui", () -> IMenuTypeExtension.create(TranscendedChestLargeGuiMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GravitoniteChestGuiMenu>> GRAVITONITE_CHEST_GUI = REGISTRY.register("gravitonite_chest_gui", () -> IMenuTypeExtension.create(GravitoniteChestGuiMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GravitoniteChestLargeGuiMenu>> GRAVITONITE_CHEST_LARGE_GUI = REGISTRY.register("gravitonite_chest_large_gui", () -> IMenuTypeExtension.create(GravitoniteChestLargeGuiMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<AscendedChestGuiMenu>> ASCENDED_CHEST_GUI = REGISTRY.register("ascended_chest_gui", () -> IMenuTypeExtension.create(AscendedChestGuiMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<AscendedChestLargeGuiMenu>> ASCENDED_CHEST_LARGE_GUI = REGISTRY.register("ascended_chest_large_gui", () -> IMenuTypeExtension.create(AscendedChestLargeGuiMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<TranscendedPlatformGuiMenu>> TRANSCENDED_PLATFORM_GUI = REGISTRY.register("transcended_platform_gui", () -> IMenuTypeExtension.create(TranscendedPlatformGuiMenu::new));
    /**
     * Entries differ only in id and menu class. Adding a menu means one more line of this shape
     * plus a class with the buffer-taking constructor.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<BossGuiMenu>> BOSS_GUI = REGISTRY.register("boss_gui", () -> IMenuTypeExtension.create(BossGuiMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<MasteryGuiMenu>> MASTERY_GUI = REGISTRY.register("mastery_gui", () -> IMenuTypeExtension.create(MasteryGuiMenu::new));
    /**
     * This is the last of sixteen menu types. Its holder's get() returns the MenuType used when
     * opening this shop, and reading it before the menu registry fires throws.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<ACFragmentShopMenu>> AC_FRAGMENT_SHOP = REGISTRY.register("ac_fragment_shop", () -> IMenuTypeExtension.create(ACFragmentShopMenu::new));
}
