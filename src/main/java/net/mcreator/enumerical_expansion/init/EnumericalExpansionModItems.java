/*
 * Declares the items of the enumerical_expansion namespace as deferred registry entries, attaches
 * an item-handler capability to one of them, and on the client adds model-override properties to
 * three more. Each public field is a DeferredHolder returned by REGISTRY.register. Some are given
 * an item supplier directly, others go through block() or doubleBlock(), which take the item name
 * from a block holder and wrap that block in a BlockItem or DoubleHighBlockItem. No item object
 * exists while these static fields initialize, because the suppliers only run when the item
 * registry is filled. So get() on a holder works only after item registration, which is when
 * registerCapabilities and the nested client handler read theirs.
 */
package net.mcreator.enumerical_expansion.init;

import net.mcreator.enumerical_expansion.block.display.BlackHoleProjectionOffDisplayItem;
import net.mcreator.enumerical_expansion.block.display.ChestAscensionLeftUpgradedDisplayItem;
import net.mcreator.enumerical_expansion.block.display.ChestAscensionRightUpgradedDisplayItem;
import net.mcreator.enumerical_expansion.block.display.ChestAscensionUpgradedDisplayItem;
import net.mcreator.enumerical_expansion.block.display.ChestTranscendentionLeftUpgradedDisplayItem;
import net.mcreator.enumerical_expansion.block.display.ChestTranscendentionRightUpgradedDisplayItem;
import net.mcreator.enumerical_expansion.block.display.ChestTranscendentionUpgradedDisplayItem;
import net.mcreator.enumerical_expansion.block.display.GravitoniteChestDisplayItem;
import net.mcreator.enumerical_expansion.block.display.GravitoniteChestLeftDisplayItem;
import net.mcreator.enumerical_expansion.block.display.GravitoniteChestRightDisplayItem;
import net.mcreator.enumerical_expansion.block.display.NullifierPrisonDisplayItem;
import net.mcreator.enumerical_expansion.block.display.NullifierTrophyDisplayItem;
import net.mcreator.enumerical_expansion.block.display.VoidFireballTrophyDisplayItem;
import net.mcreator.enumerical_expansion.item.AcidIngotItem;
import net.mcreator.enumerical_expansion.item.AcidPowderItem;
import net.mcreator.enumerical_expansion.item.AcidWeaponTrimSmithingTemplateItem;
import net.mcreator.enumerical_expansion.item.AerogelShardsItem;
import net.mcreator.enumerical_expansion.item.AirShardSmithingTemplateItem;
import net.mcreator.enumerical_expansion.item.AmberGemEasterEggItem;
import net.mcreator.enumerical_expansion.item.AmethystItem;
import net.mcreator.enumerical_expansion.item.AscendantArmorTrimSmithingTemplateItem;
import net.mcreator.enumerical_expansion.item.AscendedAxeItem;
import net.mcreator.enumerical_expansion.item.AscendedHoeItem;
import net.mcreator.enumerical_expansion.item.AscendedPickaxeItem;
import net.mcreator.enumerical_expansion.item.AscendedPlumItem;
import net.mcreator.enumerical_expansion.item.AscendedShovelItem;
import net.mcreator.enumerical_expansion.item.AscendedSwordItem;
import net.mcreator.enumerical_expansion.item.AscensionBottleItem;
import net.mcreator.enumerical_expansion.item.AscensionCrystalItem;
import net.mcreator.enumerical_expansion.item.AscensionUpgradeSmithingTemplateItem;
import net.mcreator.enumerical_expansion.item.AzbantiumArmorTrimSmithingTemplateItem;
import net.mcreator.enumerical_expansion.item.BoltArmorTrimSmithingTemplateItem;
import net.mcreator.enumerical_expansion.item.BossPointItem;
import net.mcreator.enumerical_expansion.item.BoundaryArmorTrimSmithingTemplateItem;
import net.mcreator.enumerical_expansion.item.BugReportItem;
import net.mcreator.enumerical_expansion.item.CircadianDustItem;
import net.mcreator.enumerical_expansion.item.ConstructPepperItem;
import net.mcreator.enumerical_expansion.item.ConstructShardClusterItem;
import net.mcreator.enumerical_expansion.item.ConstructShardItem;
import net.mcreator.enumerical_expansion.item.CrystalizedHoneyEasterEggItem;
import net.mcreator.enumerical_expansion.item.CubeArmorTrimSmithingTemplateItem;
import net.mcreator.enumerical_expansion.item.DarkNullKeyItem;
import net.mcreator.enumerical_expansion.item.DistilledWaterItem;
import net.mcreator.enumerical_expansion.item.DragonWeaponTrimSmithingTemplateItem;
import net.mcreator.enumerical_expansion.item.EndGatewayItemItem;
import net.mcreator.enumerical_expansion.item.EnderiumAxeAcidItem;
import net.mcreator.enumerical_expansion.item.EnderiumAxeDragonItem;
import net.mcreator.enumerical_expansion.item.EnderiumAxeFireItem;
import net.mcreator.enumerical_expansion.item.EnderiumAxeFrostItem;
import net.mcreator.enumerical_expansion.item.EnderiumAxeItem;
import net.mcreator.enumerical_expansion.item.EnderiumFragmentItem;
import net.mcreator.enumerical_expansion.item.EnderiumHoeAcidItem;
import net.mcreator.enumerical_expansion.item.EnderiumHoeDragonItem;
import net.mcreator.enumerical_expansion.item.EnderiumHoeFireItem;
import net.mcreator.enumerical_expansion.item.EnderiumHoeFrostItem;
import net.mcreator.enumerical_expansion.item.EnderiumHoeItem;
import net.mcreator.enumerical_expansion.item.EnderiumIngotItem;
import net.mcreator.enumerical_expansion.item.EnderiumItem;
import net.mcreator.enumerical_expansion.item.EnderiumPickaxeAcidItem;
import net.mcreator.enumerical_expansion.item.EnderiumPickaxeDragonItem;
import net.mcreator.enumerical_expansion.item.EnderiumPickaxeFireItem;
import net.mcreator.enumerical_expansion.item.EnderiumPickaxeFrostItem;
import net.mcreator.enumerical_expansion.item.EnderiumPickaxeItem;
import net.mcreator.enumerical_expansion.item.EnderiumShovelAcidItem;
import net.mcreator.enumerical_expansion.item.EnderiumShovelDragonItem;
import net.mcreator.enumerical_expansion.item.EnderiumShovelFireItem;
import net.mcreator.enumerical_expansion.item.EnderiumShovelFrostItem;
import net.mcreator.enumerical_expansion.item.EnderiumShovelItem;
import net.mcreator.enumerical_expansion.item.EnderiumSwordAcidItem;
import net.mcreator.enumerical_expansion.item.EnderiumSwordDragonItem;
import net.mcreator.enumerical_expansion.item.EnderiumSwordFireItem;
import net.mcreator.enumerical_expansion.item.EnderiumSwordFrostItem;
import net.mcreator.enumerical_expansion.item.EnderiumSwordItem;
import net.mcreator.enumerical_expansion.item.EnderiumUpgradeSmithingTemplateItem;
import net.mcreator.enumerical_expansion.item.EnumAppleItem;
import net.mcreator.enumerical_expansion.item.EnumArmorTrimSmithingTemplateItem;
import net.mcreator.enumerical_expansion.item.EnumBlossomItem;
import net.mcreator.enumerical_expansion.item.EnumCrystalItem;
import net.mcreator.enumerical_expansion.item.EnumLavaItem;
import net.mcreator.enumerical_expansion.item.EnumMushroomOnAStickItem;
import net.mcreator.enumerical_expansion.item.EnumPearlItem;
import net.mcreator.enumerical_expansion.item.EnumShardsItem;
import net.mcreator.enumerical_expansion.item.EnumSoulItem;
import net.mcreator.enumerical_expansion.item.FireWeaponTrimSmithingTemplateItem;
import net.mcreator.enumerical_expansion.item.FlowArmorTrimSmithingTemplateItem;
import net.mcreator.enumerical_expansion.item.ForceAttractorBaseItem;
import net.mcreator.enumerical_expansion.item.FrostWeaponTrimSmithingTemplateItem;
import net.mcreator.enumerical_expansion.item.GlitchCubeItem;
import net.mcreator.enumerical_expansion.item.GravitoniteAxeAcidItem;
import net.mcreator.enumerical_expansion.item.GravitoniteAxeDragonItem;
import net.mcreator.enumerical_expansion.item.GravitoniteAxeFireItem;
import net.mcreator.enumerical_expansion.item.GravitoniteAxeFrostItem;
import net.mcreator.enumerical_expansion.item.GravitoniteAxeItem;
import net.mcreator.enumerical_expansion.item.GravitoniteAxeUnknownItem;
import net.mcreator.enumerical_expansion.item.GravitoniteBowItem;
import net.mcreator.enumerical_expansion.item.GravitoniteHoeAcidItem;
import net.mcreator.enumerical_expansion.item.GravitoniteHoeDragonItem;
import net.mcreator.enumerical_expansion.item.GravitoniteHoeFireItem;
import net.mcreator.enumerical_expansion.item.GravitoniteHoeFrostItem;
import net.mcreator.enumerical_expansion.item.GravitoniteHoeItem;
import net.mcreator.enumerical_expansion.item.GravitoniteHoeUnknownItem;
import net.mcreator.enumerical_expansion.item.GravitoniteIngotClusterItem;
import net.mcreator.enumerical_expansion.item.GravitoniteIngotItem;
import net.mcreator.enumerical_expansion.item.GravitoniteItem;
import net.mcreator.enumerical_expansion.item.GravitonitePickaxeAcidItem;
import net.mcreator.enumerical_expansion.item.GravitonitePickaxeDragonItem;
import net.mcreator.enumerical_expansion.item.GravitonitePickaxeFireItem;
import net.mcreator.enumerical_expansion.item.GravitonitePickaxeFrostItem;
import net.mcreator.enumerical_expansion.item.GravitonitePickaxeItem;
import net.mcreator.enumerical_expansion.item.GravitonitePickaxeUnknownItem;
import net.mcreator.enumerical_expansion.item.GravitoniteShearsItem;
import net.mcreator.enumerical_expansion.item.GravitoniteShieldItem;
import net.mcreator.enumerical_expansion.item.GravitoniteShovelAcidItem;
import net.mcreator.enumerical_expansion.item.GravitoniteShovelDragonItem;
import net.mcreator.enumerical_expansion.item.GravitoniteShovelFireItem;
import net.mcreator.enumerical_expansion.item.GravitoniteShovelFrostItem;
import net.mcreator.enumerical_expansion.item.GravitoniteShovelItem;
import net.mcreator.enumerical_expansion.item.GravitoniteShovelUnknownItem;
import net.mcreator.enumerical_expansion.item.GravitoniteSwordAcidItem;
import net.mcreator.enumerical_expansion.item.GravitoniteSwordDragonItem;
import net.mcreator.enumerical_expansion.item.GravitoniteSwordFireItem;
import net.mcreator.enumerical_expansion.item.GravitoniteSwordFrostItem;
import net.mcreator.enumerical_expansion.item.GravitoniteSwordItem;
import net.mcreator.enumerical_expansion.item.GravitoniteSwordUnknownItem;
import net.mcreator.enumerical_expansion.item.GravitoniteUpgradeSmithingTemplateItem;
import net.mcreator.enumerical_expansion.item.IceShardItem;
import net.mcreator.enumerical_expansion.item.IntegerCarrotItem;
import net.mcreator.enumerical_expansion.item.IntegerCrystalItem;
import net.mcreator.enumerical_expansion.item.KyawthuiteItem;
import net.mcreator.enumerical_expansion.item.LogicBottleItem;
import net.mcreator.enumerical_expansion.item.LogicCrystalClusterItem;
import net.mcreator.enumerical_expansion.item.LogicCrystalItem;
import net.mcreator.enumerical_expansion.item.MasteryTokenItem;
import net.mcreator.enumerical_expansion.item.MusicDiscAscendantItem;
import net.mcreator.enumerical_expansion.item.MusicDiscConstructorItem;
import net.mcreator.enumerical_expansion.item.MusicDiscFarawayItem;
import net.mcreator.enumerical_expansion.item.MusicDiscFlyingCastleItem;
import net.mcreator.enumerical_expansion.item.MusicDiscGlitchItem;
import net.mcreator.enumerical_expansion.item.MusicDiscGrapesItem;
import net.mcreator.enumerical_expansion.item.MusicDiscLandscapeItem;
import net.mcreator.enumerical_expansion.item.MusicDiscWalkerThemeItem;
import net.mcreator.enumerical_expansion.item.MythicalAcidBlockItemItem;
import net.mcreator.enumerical_expansion.item.MythicalAcidFragmentItem;
import net.mcreator.enumerical_expansion.item.MythicalDragonBlockItemItem;
import net.mcreator.enumerical_expansion.item.MythicalDragonFragmentItem;
import net.mcreator.enumerical_expansion.item.MythicalFireBlockItemItem;
import net.mcreator.enumerical_expansion.item.MythicalFireFragmentItem;
import net.mcreator.enumerical_expansion.item.MythicalFrostBlockItemItem;
import net.mcreator.enumerical_expansion.item.MythicalFrostedFragmentItem;
import net.mcreator.enumerical_expansion.item.MythicalUnknownBlockItemItem;
import net.mcreator.enumerical_expansion.item.NullKeyItem;
import net.mcreator.enumerical_expansion.item.NullPieItem;
import net.mcreator.enumerical_expansion.item.NullifierKeyItem;
import net.mcreator.enumerical_expansion.item.OldRubyEasterEggItem;
import net.mcreator.enumerical_expansion.item.OtherwordlyArmorTrimSmithingTemplateItem;
import net.mcreator.enumerical_expansion.item.RawAscensionCrystalItem;
import net.mcreator.enumerical_expansion.item.RawConstructShardItem;
import net.mcreator.enumerical_expansion.item.RawEnumCrystalItem;
import net.mcreator.enumerical_expansion.item.RawKyawthuiteItem;
import net.mcreator.enumerical_expansion.item.RawLogicCrystalItem;
import net.mcreator.enumerical_expansion.item.RawTranscendentialistShardItem;
import net.mcreator.enumerical_expansion.item.ReinforcementArmorTrimSmithingTemplateItem;
import net.mcreator.enumerical_expansion.item.ResinBrickEasterEggItem;
import net.mcreator.enumerical_expansion.item.RhodoniteItem;
import net.mcreator.enumerical_expansion.item.RubyItem;
import net.mcreator.enumerical_expansion.item.SapphireItem;
import net.mcreator.enumerical_expansion.item.StringItem;
import net.mcreator.enumerical_expansion.item.StructinItem;
import net.mcreator.enumerical_expansion.item.StructinJellyItem;
import net.mcreator.enumerical_expansion.item.TranscendedPlatformItem;
import net.mcreator.enumerical_expansion.item.TranscendentArmorTrimSmithingTemplateItem;
import net.mcreator.enumerical_expansion.item.TranscendentialistShardItem;
import net.mcreator.enumerical_expansion.item.TrimCubeAmetrineItem;
import net.mcreator.enumerical_expansion.item.TrimCubeBreezeItem;
import net.mcreator.enumerical_expansion.item.TrimCubeCleanItem;
import net.mcreator.enumerical_expansion.item.TrimCubeCopperFlameItem;
import net.mcreator.enumerical_expansion.item.TrimCubeDarkLightItem;
import net.mcreator.enumerical_expansion.item.TrimCubeForestItem;
import net.mcreator.enumerical_expansion.item.TrimCubeGallifreyItem;
import net.mcreator.enumerical_expansion.item.TrimCubeInfiniteFlameItem;
import net.mcreator.enumerical_expansion.item.TrimCubeItem;
import net.mcreator.enumerical_expansion.item.TrimCubeLepidoliteItem;
import net.mcreator.enumerical_expansion.item.TrimCubeLightItem;
import net.mcreator.enumerical_expansion.item.TrimCubeLighterItem;
import net.mcreator.enumerical_expansion.item.TrimCubePaleItem;
import net.mcreator.enumerical_expansion.item.TrimCubePlainsItem;
import net.mcreator.enumerical_expansion.item.TrimCubeRhodochrositeItem;
import net.mcreator.enumerical_expansion.item.TrimCubeSaturatedCopperFlameItem;
import net.mcreator.enumerical_expansion.item.TrimCubeShadowItem;
import net.mcreator.enumerical_expansion.item.TrimCubeSignaliteItem;
import net.mcreator.enumerical_expansion.item.TrimCubeSpectralonItem;
import net.mcreator.enumerical_expansion.item.TrimCubeSunsetItem;
import net.mcreator.enumerical_expansion.item.TrimCubeTanzaniteItem;
import net.mcreator.enumerical_expansion.item.TrimCubeTartarusItem;
import net.mcreator.enumerical_expansion.item.TrimCubeVantaBlackItem;
import net.mcreator.enumerical_expansion.item.TrimCubeVaultItem;
import net.mcreator.enumerical_expansion.item.TrimCubeVaultOminousItem;
import net.mcreator.enumerical_expansion.item.TrimCubeVoidItem;
import net.mcreator.enumerical_expansion.item.TrimCubeWindItem;
import net.mcreator.enumerical_expansion.item.UnknownAxeItem;
import net.mcreator.enumerical_expansion.item.UnknownHoeItem;
import net.mcreator.enumerical_expansion.item.UnknownMythicalFragmentItem;
import net.mcreator.enumerical_expansion.item.UnknownPickaxeItem;
import net.mcreator.enumerical_expansion.item.UnknownShovelItem;
import net.mcreator.enumerical_expansion.item.UnknownSwordItem;
import net.mcreator.enumerical_expansion.item.UnknownWeaponTrimSmithingTemplateItem;
import net.mcreator.enumerical_expansion.item.UnstableEnumCrystalItem;
import net.mcreator.enumerical_expansion.item.WarpedWartItem;
import net.mcreator.enumerical_expansion.item.inventory.TranscendedPlatformInventoryCapability;
import net.mcreator.enumerical_expansion.procedures.AscensionCrystalPropertyValueProviderProcedure;
import net.mcreator.enumerical_expansion.procedures.GravitoniteBowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Annotated subscription on the mod bus is what delivers RegisterCapabilitiesEvent to the static
 * registerCapabilities method below. The annotation registers the class itself rather than an
 * instance, so any handler added here must also be static, or it is never called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnumericalExpansionModItems {
	/**
	 * This field must stay above every holder. Static fields initialize top to bottom, and each
	 * later initializer calls REGISTRY.register, directly or through block() and doubleBlock(). If
	 * this field were still null at that point, class initialization would fail with a
	 * NullPointerException. Every name registered here gets the enumerical_expansion namespace:
	 * "ruby" becomes enumerical_expansion:ruby. A DeferredRegister only builds its entries after
	 * its register(IEventBus) method has attached it to the mod bus, so calling get() on any
	 * holder before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "enumerical_expansion");
	/**
	 * block() reads the item name from the block holder's id, so this item shares its registry
	 * path with the block. getId() works during class initialization even though the block is not
	 * built yet, because a DeferredHolder knows its key from creation. Reading
	 * EnumericalExpansionModBlocks.ENDERIUM_ORE here also forces that class to initialize first if
	 * it has not already.
	 */
	public static final DeferredHolder<Item, Item> ENDERIUM_ORE = block(EnumericalExpansionModBlocks.ENDERIUM_ORE);
	/**
	 * EnderiumFragmentItem::new acts as the Supplier, so the class needs a no-argument constructor
	 * that sets up its own properties. The constructor runs once, when the item registry is
	 * populated, not when this field is assigned.
	 */
	public static final DeferredHolder<Item, Item> ENDERIUM_FRAGMENT = REGISTRY.register("enderium_fragment", EnderiumFragmentItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_INGOT = REGISTRY.register("enderium_ingot", EnderiumIngotItem::new);
	/**
	 * The base enderium tools, one holder each. The fire, frost, dragon and acid versions further
	 * down are separate items with their own ids and classes, not states of these. Turning a plain
	 * tool into a trimmed one therefore means replacing the stack's item, not changing data on the
	 * stack.
	 */
	public static final DeferredHolder<Item, Item> ENDERIUM_AXE = REGISTRY.register("enderium_axe", EnderiumAxeItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_HOE = REGISTRY.register("enderium_hoe", EnderiumHoeItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_PICKAXE = REGISTRY.register("enderium_pickaxe", EnderiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_SHOVEL = REGISTRY.register("enderium_shovel", EnderiumShovelItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_SWORD = REGISTRY.register("enderium_sword", EnderiumSwordItem::new);
	/**
	 * Fragment block and full block for the enderium line. Like every block() entry, the item is a
	 * plain BlockItem with default properties, and each item is named after its block.
	 */
	public static final DeferredHolder<Item, Item> ENDERIUM_FRAGMENT_BLOCK = block(EnumericalExpansionModBlocks.ENDERIUM_FRAGMENT_BLOCK);
	public static final DeferredHolder<Item, Item> ENDERIUM_BLOCK = block(EnumericalExpansionModBlocks.ENDERIUM_BLOCK);
	/**
	 * Log, wood and their stripped forms are four independent blocks, so each one gets its own
	 * BlockItem. Nothing here links a log to its stripped counterpart; that pairing, if any, lives
	 * in the block code.
	 */
	public static final DeferredHolder<Item, Item> HIGHLAND_LOG = block(EnumericalExpansionModBlocks.HIGHLAND_LOG);
	public static final DeferredHolder<Item, Item> HIGHLAND_WOOD = block(EnumericalExpansionModBlocks.HIGHLAND_WOOD);
	public static final DeferredHolder<Item, Item> STRIPPED_HIGHLAND_LOG = block(EnumericalExpansionModBlocks.STRIPPED_HIGHLAND_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_HIGHLAND_WOOD = block(EnumericalExpansionModBlocks.STRIPPED_HIGHLAND_WOOD);
	/**
	 * The five fragment ids are not uniform: "frosted" is used rather than "frost", and
	 * unknown_mythical_fragment puts the qualifier before "mythical". Any code or data that builds
	 * these names from an element word must use the exact strings written here.
	 */
	public static final DeferredHolder<Item, Item> MYTHICAL_FIRE_FRAGMENT = REGISTRY.register("mythical_fire_fragment", MythicalFireFragmentItem::new);
	public static final DeferredHolder<Item, Item> MYTHICAL_DRAGON_FRAGMENT = REGISTRY.register("mythical_dragon_fragment", MythicalDragonFragmentItem::new);
	public static final DeferredHolder<Item, Item> MYTHICAL_FROSTED_FRAGMENT = REGISTRY.register("mythical_frosted_fragment", MythicalFrostedFragmentItem::new);
	public static final DeferredHolder<Item, Item> MYTHICAL_ACID_FRAGMENT = REGISTRY.register("mythical_acid_fragment", MythicalAcidFragmentItem::new);
	public static final DeferredHolder<Item, Item> UNKNOWN_MYTHICAL_FRAGMENT = REGISTRY.register("unknown_mythical_fragment", UnknownMythicalFragmentItem::new);
	/**
	 * Ore, gem and storage block sit next to each other only by declaration order. The registry
	 * keeps no relation between them, so recipes and loot have to tie them together.
	 */
	public static final DeferredHolder<Item, Item> RUBY_ORE = block(EnumericalExpansionModBlocks.RUBY_ORE);
	public static final DeferredHolder<Item, Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredHolder<Item, Item> RUBY_BLOCK = block(EnumericalExpansionModBlocks.RUBY_BLOCK);
	public static final DeferredHolder<Item, Item> AMETHYST_BLOCK = block(EnumericalExpansionModBlocks.AMETHYST_BLOCK);
	public static final DeferredHolder<Item, Item> AMETHYST = REGISTRY.register("amethyst", AmethystItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_ORE = block(EnumericalExpansionModBlocks.SAPPHIRE_ORE);
	public static final DeferredHolder<Item, Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredHolder<Item, Item> SAPPHIRE_BLOCK = block(EnumericalExpansionModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredHolder<Item, Item> ACID_ORE = block(EnumericalExpansionModBlocks.ACID_ORE);
	/**
	 * The acid line mixes hand-named items (powder, ingot) with block()-named entries (ore,
	 * flower). The block-named ones change name if their block's id changes, while the
	 * string-named ones do not.
	 */
	public static final DeferredHolder<Item, Item> ACID_POWDER = REGISTRY.register("acid_powder", AcidPowderItem::new);
	public static final DeferredHolder<Item, Item> ACID_FLOWER = block(EnumericalExpansionModBlocks.ACID_FLOWER);
	public static final DeferredHolder<Item, Item> ACID_INGOT = REGISTRY.register("acid_ingot", AcidIngotItem::new);
	public static final DeferredHolder<Item, Item> AEROGEL_BLOCK = block(EnumericalExpansionModBlocks.AEROGEL_BLOCK);
	public static final DeferredHolder<Item, Item> HIGHLAND_PLANKS = block(EnumericalExpansionModBlocks.HIGHLAND_PLANKS);
	public static final DeferredHolder<Item, Item> AEROGEL_SHARDS = REGISTRY.register("aerogel_shards", AerogelShardsItem::new);
	public static final DeferredHolder<Item, Item> ENUM_STONE = block(EnumericalExpansionModBlocks.ENUM_STONE);
	public static final DeferredHolder<Item, Item> BOOL = block(EnumericalExpansionModBlocks.BOOL);
	public static final DeferredHolder<Item, Item> STATIC_BLOCK = block(EnumericalExpansionModBlocks.STATIC_BLOCK);
	public static final DeferredHolder<Item, Item> ENUM_CRYSTAL = REGISTRY.register("enum_crystal", EnumCrystalItem::new);
	public static final DeferredHolder<Item, Item> BOOL_GRASS = block(EnumericalExpansionModBlocks.BOOL_GRASS);
	public static final DeferredHolder<Item, Item> DEEPSLATE_SAPPHIRE_ORE = block(EnumericalExpansionModBlocks.DEEPSLATE_SAPPHIRE_ORE);
	/**
	 * The four armor pieces are nested classes of EnderiumItem, one per slot, each given as its
	 * own constructor reference. The resulting holders are four independent registry entries,
	 * named by slot.
	 */
	public static final DeferredHolder<Item, Item> ENDERIUM_HELMET = REGISTRY.register("enderium_helmet", EnderiumItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_CHESTPLATE = REGISTRY.register("enderium_chestplate", EnderiumItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_LEGGINGS = REGISTRY.register("enderium_leggings", EnderiumItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_BOOTS = REGISTRY.register("enderium_boots", EnderiumItem.Boots::new);
	/**
	 * A light-type block registered like any solid block. Placement behaviour comes from the
	 * block's own state logic, since a BlockItem just asks the block for its placement state.
	 */
	public static final DeferredHolder<Item, Item> BOOL_LIGHT = block(EnumericalExpansionModBlocks.BOOL_LIGHT);
	public static final DeferredHolder<Item, Item> BLUE_NETHER_BRICKS = block(EnumericalExpansionModBlocks.BLUE_NETHER_BRICKS);
	public static final DeferredHolder<Item, Item> BLUE_NETHER_BRICK_STAIRS = block(EnumericalExpansionModBlocks.BLUE_NETHER_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> BLUE_NETHER_BRICK_SLAB = block(EnumericalExpansionModBlocks.BLUE_NETHER_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> BLUE_NETHER_BRICK_WALL = block(EnumericalExpansionModBlocks.BLUE_NETHER_BRICK_WALL);
	public static final DeferredHolder<Item, Item> HIGHLAND_STAIRS = block(EnumericalExpansionModBlocks.HIGHLAND_STAIRS);
	public static final DeferredHolder<Item, Item> HIGHLAND_SLAB = block(EnumericalExpansionModBlocks.HIGHLAND_SLAB);
	public static final DeferredHolder<Item, Item> HIGHLAND_FENCE = block(EnumericalExpansionModBlocks.HIGHLAND_FENCE);
	public static final DeferredHolder<Item, Item> HIGHLAND_PRESSURE_PLATE = block(EnumericalExpansionModBlocks.HIGHLAND_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> HIGHLAND_BUTTON = block(EnumericalExpansionModBlocks.HIGHLAND_BUTTON);
	public static final DeferredHolder<Item, Item> HIGHLAND_FENCE_GATE = block(EnumericalExpansionModBlocks.HIGHLAND_FENCE_GATE);
	/**
	 * Two more hand-named items. As with every REGISTRY.register call, the string is the id and
	 * the class only supplies the instance, so renaming the class leaves saved stacks unaffected,
	 * but renaming the string does not.
	 */
	public static final DeferredHolder<Item, Item> UNSTABLE_ENUM_CRYSTAL = REGISTRY.register("unstable_enum_crystal", UnstableEnumCrystalItem::new);
	public static final DeferredHolder<Item, Item> ENUM_SOUL = REGISTRY.register("enum_soul", EnumSoulItem::new);
	public static final DeferredHolder<Item, Item> ENUMLESS_STONE = block(EnumericalExpansionModBlocks.ENUMLESS_STONE);
	public static final DeferredHolder<Item, Item> ENUM_CRYSTAL_BLOCK = block(EnumericalExpansionModBlocks.ENUM_CRYSTAL_BLOCK);
	/**
	 * Each growth stage of the warped wart crop is its own block here. block() gives every stage
	 * its own BlockItem, so four stage items, warped_wart_crop_0 through _3, are registered
	 * alongside the separate WARPED_WART item below.
	 */
	public static final DeferredHolder<Item, Item> WARPED_WART_CROP_0 = block(EnumericalExpansionModBlocks.WARPED_WART_CROP_0);
	public static final DeferredHolder<Item, Item> WARPED_WART_CROP_1 = block(EnumericalExpansionModBlocks.WARPED_WART_CROP_1);
	public static final DeferredHolder<Item, Item> WARPED_WART_CROP_2 = block(EnumericalExpansionModBlocks.WARPED_WART_CROP_2);
	public static final DeferredHolder<Item, Item> WARPED_WART_CROP_3 = block(EnumericalExpansionModBlocks.WARPED_WART_CROP_3);
	/**
	 * The wart item is registered by string, independent of the four stage blocks above. Its id
	 * does not follow a stage block's id if those are renamed.
	 */
	public static final DeferredHolder<Item, Item> WARPED_WART = REGISTRY.register("warped_wart", WarpedWartItem::new);
	/**
	 * doubleBlock wraps the door in a DoubleHighBlockItem instead of a plain BlockItem. Before the
	 * block is placed, the vanilla class sets the cell above the clicked position to air, or to
	 * water if water is there, which a two-cell door relies on.
	 */
	public static final DeferredHolder<Item, Item> HIGHLAND_DOOR = doubleBlock(EnumericalExpansionModBlocks.HIGHLAND_DOOR);
	/**
	 * Trapdoors take the plain block() path, unlike the doors declared near them, because the item
	 * only has to place a single cell.
	 */
	public static final DeferredHolder<Item, Item> HIGHLAND_TRAPDOOR = block(EnumericalExpansionModBlocks.HIGHLAND_TRAPDOOR);
	public static final DeferredHolder<Item, Item> UNSTABLE_ENUM_BLOCK = block(EnumericalExpansionModBlocks.UNSTABLE_ENUM_BLOCK);
	public static final DeferredHolder<Item, Item> ENUM_BLOCK = block(EnumericalExpansionModBlocks.ENUM_BLOCK);
	public static final DeferredHolder<Item, Item> CURSED_EARTH = block(EnumericalExpansionModBlocks.CURSED_EARTH);
	public static final DeferredHolder<Item, Item> ENUM_FLOWER = block(EnumericalExpansionModBlocks.ENUM_FLOWER);
	public static final DeferredHolder<Item, Item> ENUM_SHARDS = REGISTRY.register("enum_shards", EnumShardsItem::new);
	/**
	 * Charged and uncharged frames are separate blocks, so each has its own item. Holding one
	 * frame item never yields the other; switching between them has to happen in the block code.
	 */
	public static final DeferredHolder<Item, Item> CHARGED_MYTHICAL_PORTAL_FRAME = block(EnumericalExpansionModBlocks.CHARGED_MYTHICAL_PORTAL_FRAME);
	public static final DeferredHolder<Item, Item> UNCHARGED_MYTHICAL_PORTAL_FRAME = block(EnumericalExpansionModBlocks.UNCHARGED_MYTHICAL_PORTAL_FRAME);
	public static final DeferredHolder<Item, Item> MYTHICAL_DRAGON_BLOCK = block(EnumericalExpansionModBlocks.MYTHICAL_DRAGON_BLOCK);
	public static final DeferredHolder<Item, Item> MYTHICAL_ACID_BLOCK = block(EnumericalExpansionModBlocks.MYTHICAL_ACID_BLOCK);
	public static final DeferredHolder<Item, Item> MYTHICAL_FIRE_BLOCK = block(EnumericalExpansionModBlocks.MYTHICAL_FIRE_BLOCK);
	public static final DeferredHolder<Item, Item> MYTHICAL_FROST_BLOCK = block(EnumericalExpansionModBlocks.MYTHICAL_FROST_BLOCK);
	public static final DeferredHolder<Item, Item> UNKNOWN_MYTHICAL_BLOCK = block(EnumericalExpansionModBlocks.UNKNOWN_MYTHICAL_BLOCK);
	public static final DeferredHolder<Item, Item> ENUM_MUSHROOM_BLOCK = block(EnumericalExpansionModBlocks.ENUM_MUSHROOM_BLOCK);
	public static final DeferredHolder<Item, Item> ENUM_MUSHROOM_STEM = block(EnumericalExpansionModBlocks.ENUM_MUSHROOM_STEM);
	public static final DeferredHolder<Item, Item> ENUM_PEARL = REGISTRY.register("enum_pearl", EnumPearlItem::new);
	public static final DeferredHolder<Item, Item> ENUM_MUSHROOM = block(EnumericalExpansionModBlocks.ENUM_MUSHROOM);
	public static final DeferredHolder<Item, Item> MISSING_TEXTURE = block(EnumericalExpansionModBlocks.MISSING_TEXTURE);
	public static final DeferredHolder<Item, Item> ENUM_ORE = block(EnumericalExpansionModBlocks.ENUM_ORE);
	public static final DeferredHolder<Item, Item> ENUM_GRASS = block(EnumericalExpansionModBlocks.ENUM_GRASS);
	/**
	 * Hand-written names like this one must be valid ResourceLocation paths: lowercase letters,
	 * digits and _ - . / only. Anything else makes id construction throw while this class
	 * initializes. A typo that is still valid just registers a differently named item, with no
	 * error.
	 */
	public static final DeferredHolder<Item, Item> ENDERIUM_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("enderium_upgrade_smithing_template",
			EnderiumUpgradeSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> AIR_SHARD_SMITHING_TEMPLATE = REGISTRY.register("air_shard_smithing_template", AirShardSmithingTemplateItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity type holder rather than the type, so the egg can be
	 * built before the entity type is resolved. The two ints are the egg's base and spot colours
	 * as packed RGB with an alpha byte. They are written as negative decimals because 0xFF in the
	 * top byte exceeds Integer.MAX_VALUE: -12303292 is 0xFF444444 and -10092442 is 0xFF660066.
	 */
	public static final DeferredHolder<Item, Item> WALKER_SPAWN_EGG = REGISTRY.register("walker_spawn_egg",
			() -> new DeferredSpawnEggItem(EnumericalExpansionModEntities.WALKER, -12303292, -10092442, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DISTILLED_WATER = REGISTRY.register("distilled_water", DistilledWaterItem::new);
	/**
	 * The voidinite stairs, slab and wall need no special item classes. A BlockItem places
	 * whatever state the block's placement logic returns, so orientation, half and connections are
	 * all decided by the block.
	 */
	public static final DeferredHolder<Item, Item> VOIDINITE = block(EnumericalExpansionModBlocks.VOIDINITE);
	public static final DeferredHolder<Item, Item> VOIDINITE_STAIRS = block(EnumericalExpansionModBlocks.VOIDINITE_STAIRS);
	public static final DeferredHolder<Item, Item> VOIDINITE_SLAB = block(EnumericalExpansionModBlocks.VOIDINITE_SLAB);
	public static final DeferredHolder<Item, Item> VOIDINITE_WALL = block(EnumericalExpansionModBlocks.VOIDINITE_WALL);
	public static final DeferredHolder<Item, Item> VOIDINITE_BRICKS = block(EnumericalExpansionModBlocks.VOIDINITE_BRICKS);
	public static final DeferredHolder<Item, Item> VOIDINITE_BRICK_STAIRS = block(EnumericalExpansionModBlocks.VOIDINITE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> VOIDINITE_BRICK_SLAB = block(EnumericalExpansionModBlocks.VOIDINITE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> VOIDINITE_BRICK_WALL = block(EnumericalExpansionModBlocks.VOIDINITE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> POLISHED_VOIDINITE = block(EnumericalExpansionModBlocks.POLISHED_VOIDINITE);
	public static final DeferredHolder<Item, Item> POLISHED_VOIDINITE_STAIRS = block(EnumericalExpansionModBlocks.POLISHED_VOIDINITE_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_VOIDINITE_SLAB = block(EnumericalExpansionModBlocks.POLISHED_VOIDINITE_SLAB);
	public static final DeferredHolder<Item, Item> VOIDINITE_PILLARS = block(EnumericalExpansionModBlocks.VOIDINITE_PILLARS);
	public static final DeferredHolder<Item, Item> VOIDINITE_TILES = block(EnumericalExpansionModBlocks.VOIDINITE_TILES);
	public static final DeferredHolder<Item, Item> VOIDINITE_TILES_STAIRS = block(EnumericalExpansionModBlocks.VOIDINITE_TILES_STAIRS);
	public static final DeferredHolder<Item, Item> VOIDINITE_TILES_SLAB = block(EnumericalExpansionModBlocks.VOIDINITE_TILES_SLAB);
	/**
	 * Refined gem, storage block, raw form and two ores for kyawthuite. Ore and raw forms come
	 * from block() or strings independently, so a rename on one side leaves the other untouched.
	 */
	public static final DeferredHolder<Item, Item> KYAWTHUITE = REGISTRY.register("kyawthuite", KyawthuiteItem::new);
	public static final DeferredHolder<Item, Item> KYAWTHUITE_BLOCK = block(EnumericalExpansionModBlocks.KYAWTHUITE_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_KYAWTHUITE = REGISTRY.register("raw_kyawthuite", RawKyawthuiteItem::new);
	public static final DeferredHolder<Item, Item> KYAWTHUITE_ORE = block(EnumericalExpansionModBlocks.KYAWTHUITE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_KYAWTHUITE_ORE = block(EnumericalExpansionModBlocks.DEEPSLATE_KYAWTHUITE_ORE);
	/**
	 * The first armor trim smithing template. The template items in this file are all hand-named,
	 * each through its own class. Which trim a template applies is decided inside that class or in
	 * data, not by this registration.
	 */
	public static final DeferredHolder<Item, Item> ENUM_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("enum_armor_trim_smithing_template",
			EnumArmorTrimSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> FIRE_WEAPON_TRIM_SMITHING_TEMPLATE = REGISTRY.register("fire_weapon_trim_smithing_template",
			FireWeaponTrimSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> FROST_WEAPON_TRIM_SMITHING_TEMPLATE = REGISTRY.register("frost_weapon_trim_smithing_template",
			FrostWeaponTrimSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_WEAPON_TRIM_SMITHING_TEMPLATE = REGISTRY.register("dragon_weapon_trim_smithing_template",
			DragonWeaponTrimSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> ACID_WEAPON_TRIM_SMITHING_TEMPLATE = REGISTRY.register("acid_weapon_trim_smithing_template",
			AcidWeaponTrimSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> UNKNOWN_WEAPON_TRIM_SMITHING_TEMPLATE = REGISTRY.register("unknown_weapon_trim_smithing_template",
			UnknownWeaponTrimSmithingTemplateItem::new);
	/**
	 * Weapon-trim variants are written out one holder per tool and element, not generated in a
	 * loop. Five tools times four elements (fire, frost, dragon, acid) gives the twenty enderium
	 * entries that follow, and adding an element here means adding five lines.
	 */
	public static final DeferredHolder<Item, Item> ENDERIUM_SWORD_FIRE = REGISTRY.register("enderium_sword_fire", EnderiumSwordFireItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_AXE_FIRE = REGISTRY.register("enderium_axe_fire", EnderiumAxeFireItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_PICKAXE_FIRE = REGISTRY.register("enderium_pickaxe_fire", EnderiumPickaxeFireItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_SHOVEL_FIRE = REGISTRY.register("enderium_shovel_fire", EnderiumShovelFireItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_HOE_FIRE = REGISTRY.register("enderium_hoe_fire", EnderiumHoeFireItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_SWORD_FROST = REGISTRY.register("enderium_sword_frost", EnderiumSwordFrostItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_AXE_FROST = REGISTRY.register("enderium_axe_frost", EnderiumAxeFrostItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_PICKAXE_FROST = REGISTRY.register("enderium_pickaxe_frost", EnderiumPickaxeFrostItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_SHOVEL_FROST = REGISTRY.register("enderium_shovel_frost", EnderiumShovelFrostItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_HOE_FROST = REGISTRY.register("enderium_hoe_frost", EnderiumHoeFrostItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_SWORD_DRAGON = REGISTRY.register("enderium_sword_dragon", EnderiumSwordDragonItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_AXE_DRAGON = REGISTRY.register("enderium_axe_dragon", EnderiumAxeDragonItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_PICKAXE_DRAGON = REGISTRY.register("enderium_pickaxe_dragon", EnderiumPickaxeDragonItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_SHOVEL_DRAGON = REGISTRY.register("enderium_shovel_dragon", EnderiumShovelDragonItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_HOE_DRAGON = REGISTRY.register("enderium_hoe_dragon", EnderiumHoeDragonItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_SWORD_ACID = REGISTRY.register("enderium_sword_acid", EnderiumSwordAcidItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_AXE_ACID = REGISTRY.register("enderium_axe_acid", EnderiumAxeAcidItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_PICKAXE_ACID = REGISTRY.register("enderium_pickaxe_acid", EnderiumPickaxeAcidItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_SHOVEL_ACID = REGISTRY.register("enderium_shovel_acid", EnderiumShovelAcidItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUM_HOE_ACID = REGISTRY.register("enderium_hoe_acid", EnderiumHoeAcidItem::new);
	/**
	 * These five ids have no material prefix, so they stay distinct from the gravitonite_*_unknown
	 * variants registered later. Code that looks for an "unknown" tool has to handle both naming
	 * shapes.
	 */
	public static final DeferredHolder<Item, Item> UNKNOWN_SWORD = REGISTRY.register("unknown_sword", UnknownSwordItem::new);
	public static final DeferredHolder<Item, Item> UNKNOWN_AXE = REGISTRY.register("unknown_axe", UnknownAxeItem::new);
	public static final DeferredHolder<Item, Item> UNKNOWN_PICKAXE = REGISTRY.register("unknown_pickaxe", UnknownPickaxeItem::new);
	public static final DeferredHolder<Item, Item> UNKNOWN_SHOVEL = REGISTRY.register("unknown_shovel", UnknownShovelItem::new);
	public static final DeferredHolder<Item, Item> UNKNOWN_HOE = REGISTRY.register("unknown_hoe", UnknownHoeItem::new);
	public static final DeferredHolder<Item, Item> MYTHICAL_BARREL = block(EnumericalExpansionModBlocks.MYTHICAL_BARREL);
	public static final DeferredHolder<Item, Item> MYTHICAL_CONSTRUCTOR = block(EnumericalExpansionModBlocks.MYTHICAL_CONSTRUCTOR);
	/**
	 * This holder is also read by the client handler at the end of the file, which attaches the
	 * ascension_crystal_sigma model property to it. Renaming the field means updating that
	 * reference too.
	 */
	public static final DeferredHolder<Item, Item> ASCENSION_CRYSTAL = REGISTRY.register("ascension_crystal", AscensionCrystalItem::new);
	public static final DeferredHolder<Item, Item> TRANSCENDENTIALIST_SHARD = REGISTRY.register("transcendentialist_shard", TranscendentialistShardItem::new);
	public static final DeferredHolder<Item, Item> ASCENSION_BLOCK = block(EnumericalExpansionModBlocks.ASCENSION_BLOCK);
	public static final DeferredHolder<Item, Item> AMETHYST_ORE = block(EnumericalExpansionModBlocks.AMETHYST_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_AMETHYST_ORE = block(EnumericalExpansionModBlocks.DEEPSLATE_AMETHYST_ORE);
	public static final DeferredHolder<Item, Item> STRING_ORE = block(EnumericalExpansionModBlocks.STRING_ORE);
	public static final DeferredHolder<Item, Item> STRING_BLOCK = block(EnumericalExpansionModBlocks.STRING_BLOCK);
	/**
	 * The id becomes enumerical_expansion:string, which is a different key from minecraft:string
	 * because the namespaces differ. Recipes or commands must give the full id to pick this item
	 * rather than the vanilla one.
	 */
	public static final DeferredHolder<Item, Item> STRING = REGISTRY.register("string", StringItem::new);
	/**
	 * Key item, registered by string; its dark counterpart, DARK_NULL_KEY, is a separate entry
	 * further down with its own class.
	 */
	public static final DeferredHolder<Item, Item> NULL_KEY = REGISTRY.register("null_key", NullKeyItem::new);
	public static final DeferredHolder<Item, Item> POLISHED_ENUMLESS_STONE = block(EnumericalExpansionModBlocks.POLISHED_ENUMLESS_STONE);
	public static final DeferredHolder<Item, Item> ENUMLESS_STONE_BRICKS = block(EnumericalExpansionModBlocks.ENUMLESS_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> CHISELED_VOIDINITE = block(EnumericalExpansionModBlocks.CHISELED_VOIDINITE);
	public static final DeferredHolder<Item, Item> STRING_LOCK = block(EnumericalExpansionModBlocks.STRING_LOCK);
	/**
	 * The base ascension chest uses a plain BlockItem. Its upgraded, left and right variants later
	 * in the file use dedicated display item classes instead, so changing how one chest looks as
	 * an item does not affect the others.
	 */
	public static final DeferredHolder<Item, Item> ASCENSION_CHEST = block(EnumericalExpansionModBlocks.ASCENSION_CHEST);
	public static final DeferredHolder<Item, Item> POLISHED_ENUMLESS_STONE_SLAB = block(EnumericalExpansionModBlocks.POLISHED_ENUMLESS_STONE_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_ENUMLESS_STONE_STAIRS = block(EnumericalExpansionModBlocks.POLISHED_ENUMLESS_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_ENUMLESS_STONE_WALL = block(EnumericalExpansionModBlocks.POLISHED_ENUMLESS_STONE_WALL);
	public static final DeferredHolder<Item, Item> ENUMLESS_STONE_BRICK_SLAB = block(EnumericalExpansionModBlocks.ENUMLESS_STONE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> ENUMLESS_STONE_BRICK_STAIRS = block(EnumericalExpansionModBlocks.ENUMLESS_STONE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> ENUMLESS_STONE_BRICK_WALL = block(EnumericalExpansionModBlocks.ENUMLESS_STONE_BRICK_WALL);
	/**
	 * The tall mushroom is placed through a DoubleHighBlockItem, while the potted tall mushroom
	 * further down goes through block(), so only the first clears the cell above when placed.
	 */
	public static final DeferredHolder<Item, Item> ENUM_MUSHROOM_TALL = doubleBlock(EnumericalExpansionModBlocks.ENUM_MUSHROOM_TALL);
	public static final DeferredHolder<Item, Item> LARGE_ENUM_MUSHROOM_BOTTOM = block(EnumericalExpansionModBlocks.LARGE_ENUM_MUSHROOM_BOTTOM);
	public static final DeferredHolder<Item, Item> LARGE_ENUM_MUSHROOM = block(EnumericalExpansionModBlocks.LARGE_ENUM_MUSHROOM);
	public static final DeferredHolder<Item, Item> CURSED_CARPET = block(EnumericalExpansionModBlocks.CURSED_CARPET);
	/**
	 * Raw storage blocks get plain BlockItems like the refined ones, with names taken from their
	 * block ids.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_OF_RAW_KYAWTHUITE = block(EnumericalExpansionModBlocks.BLOCK_OF_RAW_KYAWTHUITE);
	public static final DeferredHolder<Item, Item> RAW_ENUM_CRYSTAL = REGISTRY.register("raw_enum_crystal", RawEnumCrystalItem::new);
	public static final DeferredHolder<Item, Item> LARGE_RAW_ENUM_CRYSTAL = block(EnumericalExpansionModBlocks.LARGE_RAW_ENUM_CRYSTAL);
	public static final DeferredHolder<Item, Item> BLOCK_OF_RAW_ENUM = block(EnumericalExpansionModBlocks.BLOCK_OF_RAW_ENUM);
	public static final DeferredHolder<Item, Item> ENUM_SHROOMLIGHT = block(EnumericalExpansionModBlocks.ENUM_SHROOMLIGHT);
	public static final DeferredHolder<Item, Item> UNGROWNABLE_ENUMLESS_STONE = block(EnumericalExpansionModBlocks.UNGROWNABLE_ENUMLESS_STONE);
	/**
	 * Another spawn egg. -16764007 packs to 0xFF003399 and -13382401 to 0xFF33CCFF, since
	 * subtracting 0xFF000000 from the unsigned value leaves the RGB part.
	 */
	public static final DeferredHolder<Item, Item> VOID_BUG_SPAWN_EGG = REGISTRY.register("void_bug_spawn_egg",
			() -> new DeferredSpawnEggItem(EnumericalExpansionModEntities.VOID_BUG, -16764007, -13382401, new Item.Properties()));
	public static final DeferredHolder<Item, Item> POLISHED_VOIDINITE_WALL = block(EnumericalExpansionModBlocks.POLISHED_VOIDINITE_WALL);
	/**
	 * Item registered by string with its own class; the registry entry says nothing about what
	 * using it does, which is up to BugReportItem.
	 */
	public static final DeferredHolder<Item, Item> BUG_REPORT = REGISTRY.register("bug_report", BugReportItem::new);
	/**
	 * Each music disc is its own item class. The sound and comparator output it uses are defined
	 * there or in data, not at this registration.
	 */
	public static final DeferredHolder<Item, Item> MUSIC_DISC_LANDSCAPE = REGISTRY.register("music_disc_landscape", MusicDiscLandscapeItem::new);
	public static final DeferredHolder<Item, Item> MUSIC_DISC_WALKER_THEME = REGISTRY.register("music_disc_walker_theme", MusicDiscWalkerThemeItem::new);
	public static final DeferredHolder<Item, Item> PROGRAMMIST_TABLE = block(EnumericalExpansionModBlocks.PROGRAMMIST_TABLE);
	public static final DeferredHolder<Item, Item> ASCENSION_BLOCK_TRANSCENDED = block(EnumericalExpansionModBlocks.ASCENSION_BLOCK_TRANSCENDED);
	/**
	 * Egg colours work out to 0xFF000033 for the base and 0xFF39008A for the spots.
	 */
	public static final DeferredHolder<Item, Item> THE_CULPRIT_SPAWN_EGG = REGISTRY.register("the_culprit_spawn_egg",
			() -> new DeferredSpawnEggItem(EnumericalExpansionModEntities.THE_CULPRIT, -16777165, -13041526, new Item.Properties()));
	/**
	 * Egg colours work out to 0xFFCC00FF for the base and 0xFF6600CC for the spots.
	 */
	public static final DeferredHolder<Item, Item> CORRUPTED_CITIZEN_SPAWN_EGG = REGISTRY.register("corrupted_citizen_spawn_egg",
			() -> new DeferredSpawnEggItem(EnumericalExpansionModEntities.CORRUPTED_CITIZEN, -3407617, -10092340, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TRANSCENDENCE_BLOCK = block(EnumericalExpansionModBlocks.TRANSCENDENCE_BLOCK);
	public static final DeferredHolder<Item, Item> TRANSCENDENTION_CHEST = block(EnumericalExpansionModBlocks.TRANSCENDENTION_CHEST);
	public static final DeferredHolder<Item, Item> LOGIC_ORE = block(EnumericalExpansionModBlocks.LOGIC_ORE);
	public static final DeferredHolder<Item, Item> LOGIC_CRYSTAL = REGISTRY.register("logic_crystal", LogicCrystalItem::new);
	public static final DeferredHolder<Item, Item> TRANSCENDENTION_PLANT = block(EnumericalExpansionModBlocks.TRANSCENDENTION_PLANT);
	/**
	 * Potted variants go through block() like any other block, so each potted block also gets its
	 * own BlockItem named after it.
	 */
	public static final DeferredHolder<Item, Item> POTTED_ACID_FLOWER = block(EnumericalExpansionModBlocks.POTTED_ACID_FLOWER);
	public static final DeferredHolder<Item, Item> POTTED_BOOL_LIGHT = block(EnumericalExpansionModBlocks.POTTED_BOOL_LIGHT);
	public static final DeferredHolder<Item, Item> POTTED_ENUM_FLOWER = block(EnumericalExpansionModBlocks.POTTED_ENUM_FLOWER);
	public static final DeferredHolder<Item, Item> POTTED_ENUM_MUSHROOM = block(EnumericalExpansionModBlocks.POTTED_ENUM_MUSHROOM);
	public static final DeferredHolder<Item, Item> POTTED_ENUM_MUSHROOM_TALL = block(EnumericalExpansionModBlocks.POTTED_ENUM_MUSHROOM_TALL);
	public static final DeferredHolder<Item, Item> POTTED_LARGE_ENUM_MUSHROOM = block(EnumericalExpansionModBlocks.POTTED_LARGE_ENUM_MUSHROOM);
	public static final DeferredHolder<Item, Item> POTTED_TRANSCENDENTION_PLANT = block(EnumericalExpansionModBlocks.POTTED_TRANSCENDENTION_PLANT);
	public static final DeferredHolder<Item, Item> CHISELED_ENUMLESS_STONE = block(EnumericalExpansionModBlocks.CHISELED_ENUMLESS_STONE);
	/**
	 * The id enum_lava_bucket and the class name EnumLavaItem differ. The string decides the
	 * item's identity in saves and data, not the class name.
	 */
	public static final DeferredHolder<Item, Item> ENUM_LAVA_BUCKET = REGISTRY.register("enum_lava_bucket", EnumLavaItem::new);
	public static final DeferredHolder<Item, Item> HOLLOW_ENUMLESS_STONE = block(EnumericalExpansionModBlocks.HOLLOW_ENUMLESS_STONE);
	/**
	 * Another hand-named trim template; it uses the long-name line break form, but it still passes
	 * just two arguments to REGISTRY.register.
	 */
	public static final DeferredHolder<Item, Item> CUBE_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("cube_armor_trim_smithing_template",
			CubeArmorTrimSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> ENUM_VINES = block(EnumericalExpansionModBlocks.ENUM_VINES);
	public static final DeferredHolder<Item, Item> ENUM_VINES_ROOT_BLOCK = block(EnumericalExpansionModBlocks.ENUM_VINES_ROOT_BLOCK);
	public static final DeferredHolder<Item, Item> CONSTRUCT_STONE = block(EnumericalExpansionModBlocks.CONSTRUCT_STONE);
	public static final DeferredHolder<Item, Item> GRAVITON_STONE = block(EnumericalExpansionModBlocks.GRAVITON_STONE);
	public static final DeferredHolder<Item, Item> CONSTRUCT_ORE = block(EnumericalExpansionModBlocks.CONSTRUCT_ORE);
	public static final DeferredHolder<Item, Item> INTEGER_ORE = block(EnumericalExpansionModBlocks.INTEGER_ORE);
	public static final DeferredHolder<Item, Item> ASCENSION_ORE = block(EnumericalExpansionModBlocks.ASCENSION_ORE);
	public static final DeferredHolder<Item, Item> CONSTRUCT_SHARD = REGISTRY.register("construct_shard", ConstructShardItem::new);
	public static final DeferredHolder<Item, Item> INTEGER_CRYSTAL = REGISTRY.register("integer_crystal", IntegerCrystalItem::new);
	public static final DeferredHolder<Item, Item> CONSTRUCT_STONE_STAIRS = block(EnumericalExpansionModBlocks.CONSTRUCT_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> CONSTRUCT_STONE_SLAB = block(EnumericalExpansionModBlocks.CONSTRUCT_STONE_SLAB);
	public static final DeferredHolder<Item, Item> CONSTRUCT_STONE_WALL = block(EnumericalExpansionModBlocks.CONSTRUCT_STONE_WALL);
	public static final DeferredHolder<Item, Item> GRAVITON_STONE_STAIRS = block(EnumericalExpansionModBlocks.GRAVITON_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> GRAVITON_STONE_SLAB = block(EnumericalExpansionModBlocks.GRAVITON_STONE_SLAB);
	public static final DeferredHolder<Item, Item> GRAVITON_STONE_WALL = block(EnumericalExpansionModBlocks.GRAVITON_STONE_WALL);
	public static final DeferredHolder<Item, Item> INTEGER_FROGLIGHT = block(EnumericalExpansionModBlocks.INTEGER_FROGLIGHT);
	public static final DeferredHolder<Item, Item> LOGIC_LAMP = block(EnumericalExpansionModBlocks.LOGIC_LAMP);
	public static final DeferredHolder<Item, Item> GRAVITONITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("gravitonite_upgrade_smithing_template",
			GravitoniteUpgradeSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> POLISHED_CONSTRUCT_STONE = block(EnumericalExpansionModBlocks.POLISHED_CONSTRUCT_STONE);
	public static final DeferredHolder<Item, Item> POLISHED_CONSTRUCT_STONE_STAIRS = block(EnumericalExpansionModBlocks.POLISHED_CONSTRUCT_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_CONSTRUCT_STONE_SLAB = block(EnumericalExpansionModBlocks.POLISHED_CONSTRUCT_STONE_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_CONSTRUCT_STONE_WALL = block(EnumericalExpansionModBlocks.POLISHED_CONSTRUCT_STONE_WALL);
	public static final DeferredHolder<Item, Item> CONSTRUCT_STONE_BRICKS = block(EnumericalExpansionModBlocks.CONSTRUCT_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> CONSTRUCT_STONE_BRICK_STAIRS = block(EnumericalExpansionModBlocks.CONSTRUCT_STONE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> CONSTRUCT_STONE_BRICK_SLAB = block(EnumericalExpansionModBlocks.CONSTRUCT_STONE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> CONSTRUCT_STONE_BRICK_WALL = block(EnumericalExpansionModBlocks.CONSTRUCT_STONE_BRICK_WALL);
	/**
	 * The gravitonite ingot is registered by string; its storage block and ingot cluster are
	 * separate entries further down.
	 */
	public static final DeferredHolder<Item, Item> GRAVITONITE_INGOT = REGISTRY.register("gravitonite_ingot", GravitoniteIngotItem::new);
	/**
	 * The gravitonite armor pieces are nested classes of GravitoniteItem, one per slot, mirroring
	 * the enderium armor pattern.
	 */
	public static final DeferredHolder<Item, Item> GRAVITONITE_HELMET = REGISTRY.register("gravitonite_helmet", GravitoniteItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_CHESTPLATE = REGISTRY.register("gravitonite_chestplate", GravitoniteItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_LEGGINGS = REGISTRY.register("gravitonite_leggings", GravitoniteItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_BOOTS = REGISTRY.register("gravitonite_boots", GravitoniteItem.Boots::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_ORE = block(EnumericalExpansionModBlocks.GRAVITONITE_ORE);
	public static final DeferredHolder<Item, Item> AZBANTIUM_CRYSTAL = block(EnumericalExpansionModBlocks.AZBANTIUM_CRYSTAL);
	/**
	 * The gravitonite base tools are declared in the order axe, sword, pickaxe, shovel, hoe,
	 * unlike the enderium order. Declaration order has no effect on lookups, which go by id.
	 */
	public static final DeferredHolder<Item, Item> GRAVITONITE_AXE = REGISTRY.register("gravitonite_axe", GravitoniteAxeItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_SWORD = REGISTRY.register("gravitonite_sword", GravitoniteSwordItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_PICKAXE = REGISTRY.register("gravitonite_pickaxe", GravitonitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_SHOVEL = REGISTRY.register("gravitonite_shovel", GravitoniteShovelItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_HOE = REGISTRY.register("gravitonite_hoe", GravitoniteHoeItem::new);
	/**
	 * Gravitonite has five trim elements, adding "unknown" to the four used for enderium, so five
	 * tools times five elements gives twenty-five variant holders from here down to the
	 * hoe_unknown entry.
	 */
	public static final DeferredHolder<Item, Item> GRAVITONITE_SWORD_FIRE = REGISTRY.register("gravitonite_sword_fire", GravitoniteSwordFireItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_AXE_FIRE = REGISTRY.register("gravitonite_axe_fire", GravitoniteAxeFireItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_PICKAXE_FIRE = REGISTRY.register("gravitonite_pickaxe_fire", GravitonitePickaxeFireItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_SHOVEL_FIRE = REGISTRY.register("gravitonite_shovel_fire", GravitoniteShovelFireItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_HOE_FIRE = REGISTRY.register("gravitonite_hoe_fire", GravitoniteHoeFireItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_SWORD_FROST = REGISTRY.register("gravitonite_sword_frost", GravitoniteSwordFrostItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_AXE_FROST = REGISTRY.register("gravitonite_axe_frost", GravitoniteAxeFrostItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_PICKAXE_FROST = REGISTRY.register("gravitonite_pickaxe_frost", GravitonitePickaxeFrostItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_SHOVEL_FROST = REGISTRY.register("gravitonite_shovel_frost", GravitoniteShovelFrostItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_HOE_FROST = REGISTRY.register("gravitonite_hoe_frost", GravitoniteHoeFrostItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_SWORD_DRAGON = REGISTRY.register("gravitonite_sword_dragon", GravitoniteSwordDragonItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_AXE_DRAGON = REGISTRY.register("gravitonite_axe_dragon", GravitoniteAxeDragonItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_PICKAXE_DRAGON = REGISTRY.register("gravitonite_pickaxe_dragon", GravitonitePickaxeDragonItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_SHOVEL_DRAGON = REGISTRY.register("gravitonite_shovel_dragon", GravitoniteShovelDragonItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_HOE_DRAGON = REGISTRY.register("gravitonite_hoe_dragon", GravitoniteHoeDragonItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_SWORD_ACID = REGISTRY.register("gravitonite_sword_acid", GravitoniteSwordAcidItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_AXE_ACID = REGISTRY.register("gravitonite_axe_acid", GravitoniteAxeAcidItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_PICKAXE_ACID = REGISTRY.register("gravitonite_pickaxe_acid", GravitonitePickaxeAcidItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_SHOVEL_ACID = REGISTRY.register("gravitonite_shovel_acid", GravitoniteShovelAcidItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_HOE_ACID = REGISTRY.register("gravitonite_hoe_acid", GravitoniteHoeAcidItem::new);
	/**
	 * These unknown-element gravitonite tools put the element last (gravitonite_sword_unknown),
	 * matching the other gravitonite variants rather than the prefix-less unknown_sword ids above.
	 */
	public static final DeferredHolder<Item, Item> GRAVITONITE_SWORD_UNKNOWN = REGISTRY.register("gravitonite_sword_unknown", GravitoniteSwordUnknownItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_AXE_UNKNOWN = REGISTRY.register("gravitonite_axe_unknown", GravitoniteAxeUnknownItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_PICKAXE_UNKNOWN = REGISTRY.register("gravitonite_pickaxe_unknown", GravitonitePickaxeUnknownItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_SHOVEL_UNKNOWN = REGISTRY.register("gravitonite_shovel_unknown", GravitoniteShovelUnknownItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_HOE_UNKNOWN = REGISTRY.register("gravitonite_hoe_unknown", GravitoniteHoeUnknownItem::new);
	/**
	 * Three plain items registered by string; their food or use behaviour, if any, lives in their
	 * own classes.
	 */
	public static final DeferredHolder<Item, Item> ENUM_APPLE = REGISTRY.register("enum_apple", EnumAppleItem::new);
	public static final DeferredHolder<Item, Item> CONSTRUCT_PEPPER = REGISTRY.register("construct_pepper", ConstructPepperItem::new);
	public static final DeferredHolder<Item, Item> INTEGER_CARROT = REGISTRY.register("integer_carrot", IntegerCarrotItem::new);
	public static final DeferredHolder<Item, Item> LOGIC_BOTTLE = REGISTRY.register("logic_bottle", LogicBottleItem::new);
	public static final DeferredHolder<Item, Item> MUSIC_DISC_CONSTRUCTOR = REGISTRY.register("music_disc_constructor", MusicDiscConstructorItem::new);
	public static final DeferredHolder<Item, Item> MUSIC_DISC_ASCENDANT = REGISTRY.register("music_disc_ascendant", MusicDiscAscendantItem::new);
	public static final DeferredHolder<Item, Item> NULL_PIE = REGISTRY.register("null_pie", NullPieItem::new);
	/**
	 * The construct pepper crop stages are numbered 1 to 3, while the warped wart stages start at
	 * 0. Each stage is its own block with its own BlockItem, and CONSTRUCT_PEPPER_SEEDS further
	 * down is a separate entry.
	 */
	public static final DeferredHolder<Item, Item> CONSTRUCT_PEPPER_CROP_1 = block(EnumericalExpansionModBlocks.CONSTRUCT_PEPPER_CROP_1);
	public static final DeferredHolder<Item, Item> CONSTRUCT_PEPPER_CROP_2 = block(EnumericalExpansionModBlocks.CONSTRUCT_PEPPER_CROP_2);
	public static final DeferredHolder<Item, Item> CONSTRUCT_PEPPER_CROP_3 = block(EnumericalExpansionModBlocks.CONSTRUCT_PEPPER_CROP_3);
	public static final DeferredHolder<Item, Item> CONSTRUCT_LOGIC_ORE = block(EnumericalExpansionModBlocks.CONSTRUCT_LOGIC_ORE);
	public static final DeferredHolder<Item, Item> DEAD_HIGHLAND_PINE_BUSH = block(EnumericalExpansionModBlocks.DEAD_HIGHLAND_PINE_BUSH);
	/**
	 * The tall bush uses doubleBlock, while the short bush and its potted form just above and
	 * below use block(), so only the tall one's item clears the cell above on placement.
	 */
	public static final DeferredHolder<Item, Item> TALL_DEAD_HIGHLAND_PINE_BUSH = doubleBlock(EnumericalExpansionModBlocks.TALL_DEAD_HIGHLAND_PINE_BUSH);
	public static final DeferredHolder<Item, Item> POTTED_DEAD_HIGHLAND_PINE_BUSH = block(EnumericalExpansionModBlocks.POTTED_DEAD_HIGHLAND_PINE_BUSH);
	public static final DeferredHolder<Item, Item> SOUL_JACK_O_LANTERN = block(EnumericalExpansionModBlocks.SOUL_JACK_O_LANTERN);
	public static final DeferredHolder<Item, Item> ENUM_JACK_O_LANTERN = block(EnumericalExpansionModBlocks.ENUM_JACK_O_LANTERN);
	public static final DeferredHolder<Item, Item> MISSING_PLANT = block(EnumericalExpansionModBlocks.MISSING_PLANT);
	public static final DeferredHolder<Item, Item> POTTED_MISSING_PLANT = block(EnumericalExpansionModBlocks.POTTED_MISSING_PLANT);
	/**
	 * The portal block gets an ordinary BlockItem, like any other block() entry.
	 */
	public static final DeferredHolder<Item, Item> ENUM_KINGDOM_PORTAL = block(EnumericalExpansionModBlocks.ENUM_KINGDOM_PORTAL);
	public static final DeferredHolder<Item, Item> ENUM_BLOSSOM = REGISTRY.register("enum_blossom", EnumBlossomItem::new);
	public static final DeferredHolder<Item, Item> ENUM_BLOSSOM_PLANT = block(EnumericalExpansionModBlocks.ENUM_BLOSSOM_PLANT);
	public static final DeferredHolder<Item, Item> POTTED_ENUM_BLOSSOM_PLANT = block(EnumericalExpansionModBlocks.POTTED_ENUM_BLOSSOM_PLANT);
	public static final DeferredHolder<Item, Item> ICE_SHARD = REGISTRY.register("ice_shard", IceShardItem::new);
	public static final DeferredHolder<Item, Item> CURSED_BRICKS = block(EnumericalExpansionModBlocks.CURSED_BRICKS);
	public static final DeferredHolder<Item, Item> ENUM_MUSHROOM_PLANKS = block(EnumericalExpansionModBlocks.ENUM_MUSHROOM_PLANKS);
	public static final DeferredHolder<Item, Item> ENUM_MUSHROOM_FENCE = block(EnumericalExpansionModBlocks.ENUM_MUSHROOM_FENCE);
	public static final DeferredHolder<Item, Item> ENUM_MUSHROOM_FENCE_GATE = block(EnumericalExpansionModBlocks.ENUM_MUSHROOM_FENCE_GATE);
	public static final DeferredHolder<Item, Item> ENUM_MUSHROOM_PRESSURE_PLATE = block(EnumericalExpansionModBlocks.ENUM_MUSHROOM_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> ENUM_MUSHROOM_BUTTON = block(EnumericalExpansionModBlocks.ENUM_MUSHROOM_BUTTON);
	public static final DeferredHolder<Item, Item> ENUM_MUSHROOM_TRAPDOOR = block(EnumericalExpansionModBlocks.ENUM_MUSHROOM_TRAPDOOR);
	/**
	 * The enum mushroom door is the door of this wood set, so it uses doubleBlock like the
	 * highland door; its trapdoor, just above, uses block().
	 */
	public static final DeferredHolder<Item, Item> ENUM_MUSHROOM_DOOR = doubleBlock(EnumericalExpansionModBlocks.ENUM_MUSHROOM_DOOR);
	public static final DeferredHolder<Item, Item> ENUM_MUSHROOM_SLAB = block(EnumericalExpansionModBlocks.ENUM_MUSHROOM_SLAB);
	public static final DeferredHolder<Item, Item> ENUM_MUSHROOM_STAIRS = block(EnumericalExpansionModBlocks.ENUM_MUSHROOM_STAIRS);
	public static final DeferredHolder<Item, Item> RED_CACTUS = block(EnumericalExpansionModBlocks.RED_CACTUS);
	public static final DeferredHolder<Item, Item> POTTED_RED_CACTUS = block(EnumericalExpansionModBlocks.POTTED_RED_CACTUS);
	/**
	 * The wall torch and the standing ENUM_TORCH further down are separate blocks, and each gets
	 * its own BlockItem. Placing one item never picks the other variant on its own.
	 */
	public static final DeferredHolder<Item, Item> ENUM_TORCH_WALL = block(EnumericalExpansionModBlocks.ENUM_TORCH_WALL);
	/**
	 * The client handler at the end copies the vanilla shield's "blocking" property onto this
	 * item, so its model overrides can switch on blocking the same way vanilla's do.
	 */
	public static final DeferredHolder<Item, Item> GRAVITONITE_SHIELD = REGISTRY.register("gravitonite_shield", GravitoniteShieldItem::new);
	/**
	 * The client handler registers the gravitonite_bow_pulling property on this item. That value
	 * is computed from the holding entity alone.
	 */
	public static final DeferredHolder<Item, Item> GRAVITONITE_BOW = REGISTRY.register("gravitonite_bow", GravitoniteBowItem::new);
	public static final DeferredHolder<Item, Item> ASCENDED_ROSE = block(EnumericalExpansionModBlocks.ASCENDED_ROSE);
	public static final DeferredHolder<Item, Item> ASCENSION_BOTTLE = REGISTRY.register("ascension_bottle", AscensionBottleItem::new);
	public static final DeferredHolder<Item, Item> POTTED_ASCENDED_ROSE = block(EnumericalExpansionModBlocks.POTTED_ASCENDED_ROSE);
	/**
	 * Upgrade template registered by string; which items it upgrades and into what is not decided
	 * by this registration.
	 */
	public static final DeferredHolder<Item, Item> ASCENSION_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("ascension_upgrade_smithing_template",
			AscensionUpgradeSmithingTemplateItem::new);
	/**
	 * The ascended tools are a separate five-item set with no element variants registered in this
	 * file.
	 */
	public static final DeferredHolder<Item, Item> ASCENDED_SWORD = REGISTRY.register("ascended_sword", AscendedSwordItem::new);
	public static final DeferredHolder<Item, Item> ASCENDED_AXE = REGISTRY.register("ascended_axe", AscendedAxeItem::new);
	public static final DeferredHolder<Item, Item> ASCENDED_PICKAXE = REGISTRY.register("ascended_pickaxe", AscendedPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ASCENDED_SHOVEL = REGISTRY.register("ascended_shovel", AscendedShovelItem::new);
	public static final DeferredHolder<Item, Item> ASCENDED_HOE = REGISTRY.register("ascended_hoe", AscendedHoeItem::new);
	public static final DeferredHolder<Item, Item> GRAVITONITE_SHEARS = REGISTRY.register("gravitonite_shears", GravitoniteShearsItem::new);
	public static final DeferredHolder<Item, Item> DARK_NULL_KEY = REGISTRY.register("dark_null_key", DarkNullKeyItem::new);
	public static final DeferredHolder<Item, Item> DARK_STRING_LOCK = block(EnumericalExpansionModBlocks.DARK_STRING_LOCK);
	public static final DeferredHolder<Item, Item> AZBANTIUM_BRICKS = block(EnumericalExpansionModBlocks.AZBANTIUM_BRICKS);
	public static final DeferredHolder<Item, Item> AZBANTIUM_BRICK_STAIRS = block(EnumericalExpansionModBlocks.AZBANTIUM_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> AZBANTIUM_BRICK_SLAB = block(EnumericalExpansionModBlocks.AZBANTIUM_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> AZBANTIUM_BRICK_WALL = block(EnumericalExpansionModBlocks.AZBANTIUM_BRICK_WALL);
	public static final DeferredHolder<Item, Item> CONSTRUCT_BRICKS = block(EnumericalExpansionModBlocks.CONSTRUCT_BRICKS);
	public static final DeferredHolder<Item, Item> CONSTRUCT_BRICK_STAIRS = block(EnumericalExpansionModBlocks.CONSTRUCT_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> CONSTRUCT_BRICK_SLAB = block(EnumericalExpansionModBlocks.CONSTRUCT_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> CONSTRUCT_BRICK_WALL = block(EnumericalExpansionModBlocks.CONSTRUCT_BRICK_WALL);
	public static final DeferredHolder<Item, Item> ENUM_MAGMA_BLOCK = block(EnumericalExpansionModBlocks.ENUM_MAGMA_BLOCK);
	public static final DeferredHolder<Item, Item> ASCENDED_LOG = block(EnumericalExpansionModBlocks.ASCENDED_LOG);
	public static final DeferredHolder<Item, Item> ASCENDED_WOOD = block(EnumericalExpansionModBlocks.ASCENDED_WOOD);
	public static final DeferredHolder<Item, Item> STRIPPED_ASCENDED_LOG = block(EnumericalExpansionModBlocks.STRIPPED_ASCENDED_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_ASCENDED_WOOD = block(EnumericalExpansionModBlocks.STRIPPED_ASCENDED_WOOD);
	public static final DeferredHolder<Item, Item> ASCENDED_PLANKS = block(EnumericalExpansionModBlocks.ASCENDED_PLANKS);
	public static final DeferredHolder<Item, Item> ASCENDED_WOODEN_STAIRS = block(EnumericalExpansionModBlocks.ASCENDED_WOODEN_STAIRS);
	public static final DeferredHolder<Item, Item> ASCENDED_WOODEN_SLAB = block(EnumericalExpansionModBlocks.ASCENDED_WOODEN_SLAB);
	public static final DeferredHolder<Item, Item> ASCENDED_WOODEN_FENCE = block(EnumericalExpansionModBlocks.ASCENDED_WOODEN_FENCE);
	public static final DeferredHolder<Item, Item> ASCENDED_WOODEN_FENCE_GATE = block(EnumericalExpansionModBlocks.ASCENDED_WOODEN_FENCE_GATE);
	public static final DeferredHolder<Item, Item> ASCENDED_WOODEN_BUTTON = block(EnumericalExpansionModBlocks.ASCENDED_WOODEN_BUTTON);
	/**
	 * The ascended wooden door takes the DoubleHighBlockItem path, like the other doors here.
	 */
	public static final DeferredHolder<Item, Item> ASCENDED_WOODEN_DOOR = doubleBlock(EnumericalExpansionModBlocks.ASCENDED_WOODEN_DOOR);
	public static final DeferredHolder<Item, Item> ASCENDED_WOODEN_TRAPDOOR = block(EnumericalExpansionModBlocks.ASCENDED_WOODEN_TRAPDOOR);
	public static final DeferredHolder<Item, Item> ASCENDED_LEAVES = block(EnumericalExpansionModBlocks.ASCENDED_LEAVES);
	public static final DeferredHolder<Item, Item> ENUM_MUSHROOM_HYPHAE = block(EnumericalExpansionModBlocks.ENUM_MUSHROOM_HYPHAE);
	public static final DeferredHolder<Item, Item> ASCENDED_TREE_SAPLING = block(EnumericalExpansionModBlocks.ASCENDED_TREE_SAPLING);
	public static final DeferredHolder<Item, Item> REINFORCED_HIGHLAND_DOOR = doubleBlock(EnumericalExpansionModBlocks.REINFORCED_HIGHLAND_DOOR);
	public static final DeferredHolder<Item, Item> REINFORCED_HIGHLAND_TRAPDOOR = block(EnumericalExpansionModBlocks.REINFORCED_HIGHLAND_TRAPDOOR);
	public static final DeferredHolder<Item, Item> ASCENDED_WOODEN_PRESSURE_PLATE = block(EnumericalExpansionModBlocks.ASCENDED_WOODEN_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> POTTED_ASCENDED_TREE_SAPLING = block(EnumericalExpansionModBlocks.POTTED_ASCENDED_TREE_SAPLING);
	/**
	 * Egg colours work out to 0xFF660066 for the base and 0xFF330033 for the spots.
	 */
	public static final DeferredHolder<Item, Item> ENUM_KING_SPAWN_EGG = REGISTRY.register("enum_king_spawn_egg",
			() -> new DeferredSpawnEggItem(EnumericalExpansionModEntities.ENUM_KING, -10092442, -13434829, new Item.Properties()));
	/**
	 * Built like block(), with the path taken from the block's id, but it uses a dedicated display
	 * item class that receives the block. block.get() stays inside the lambda so it runs during
	 * item registration. Calling it while fields initialize would throw, because blocks are not
	 * registered yet.
	 */
	public static final DeferredHolder<Item, Item> VOID_FIREBALL_TROPHY = REGISTRY.register(EnumericalExpansionModBlocks.VOID_FIREBALL_TROPHY.getId().getPath(),
			() -> new VoidFireballTrophyDisplayItem(EnumericalExpansionModBlocks.VOID_FIREBALL_TROPHY.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENUM_CAPE_TROPHY = block(EnumericalExpansionModBlocks.ENUM_CAPE_TROPHY);
	public static final DeferredHolder<Item, Item> WALKER_PLUSHIE_TROPHY = block(EnumericalExpansionModBlocks.WALKER_PLUSHIE_TROPHY);
	/**
	 * These five ids are fixed strings ending in _block_item, while the MYTHICAL_*_BLOCK holders
	 * above take their names from block ids. The two sets must not produce the same path, because
	 * DeferredRegister throws on a duplicate name.
	 */
	public static final DeferredHolder<Item, Item> MYTHICAL_FIRE_BLOCK_ITEM = REGISTRY.register("mythical_fire_block_item", MythicalFireBlockItemItem::new);
	public static final DeferredHolder<Item, Item> MYTHICAL_FROST_BLOCK_ITEM = REGISTRY.register("mythical_frost_block_item", MythicalFrostBlockItemItem::new);
	public static final DeferredHolder<Item, Item> MYTHICAL_DRAGON_BLOCK_ITEM = REGISTRY.register("mythical_dragon_block_item", MythicalDragonBlockItemItem::new);
	public static final DeferredHolder<Item, Item> MYTHICAL_ACID_BLOCK_ITEM = REGISTRY.register("mythical_acid_block_item", MythicalAcidBlockItemItem::new);
	public static final DeferredHolder<Item, Item> MYTHICAL_UNKNOWN_BLOCK_ITEM = REGISTRY.register("mythical_unknown_block_item", MythicalUnknownBlockItemItem::new);
	/**
	 * Egg colours work out to 0xFF331F3B for the base and 0xFF684770 for the spots.
	 */
	public static final DeferredHolder<Item, Item> VALLEY_VOIDLING_SPAWN_EGG = REGISTRY.register("valley_voidling_spawn_egg",
			() -> new DeferredSpawnEggItem(EnumericalExpansionModEntities.VALLEY_VOIDLING, -13426885, -9943184, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENUM_MUSHROOM_ON_A_STICK = REGISTRY.register("enum_mushroom_on_a_stick", EnumMushroomOnAStickItem::new);
	/**
	 * A block item for the voidling egg block, not a spawn egg. Placing it sets a block; it does
	 * not spawn an entity through DeferredSpawnEggItem.
	 */
	public static final DeferredHolder<Item, Item> VOIDLING_EGG = block(EnumericalExpansionModBlocks.VOIDLING_EGG);
	public static final DeferredHolder<Item, Item> ASCENDED_PLUM = REGISTRY.register("ascended_plum", AscendedPlumItem::new);
	public static final DeferredHolder<Item, Item> SUSPICIOUS_VOIDINITE = block(EnumericalExpansionModBlocks.SUSPICIOUS_VOIDINITE);
	public static final DeferredHolder<Item, Item> BOUNDARY_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("boundary_armor_trim_smithing_template",
			BoundaryArmorTrimSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> INTEGER_BLOCK = block(EnumericalExpansionModBlocks.INTEGER_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_ASCENSION_BLOCK = block(EnumericalExpansionModBlocks.RAW_ASCENSION_BLOCK);
	public static final DeferredHolder<Item, Item> TRANSCENDENT_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("transcendent_armor_trim_smithing_template",
			TranscendentArmorTrimSmithingTemplateItem::new);
	/**
	 * Three more hand-named items, each with its own class; their ids carry the easter_egg suffix
	 * written here.
	 */
	public static final DeferredHolder<Item, Item> RESIN_BRICK_EASTER_EGG = REGISTRY.register("resin_brick_easter_egg", ResinBrickEasterEggItem::new);
	public static final DeferredHolder<Item, Item> AMBER_GEM_EASTER_EGG = REGISTRY.register("amber_gem_easter_egg", AmberGemEasterEggItem::new);
	public static final DeferredHolder<Item, Item> OLD_RUBY_EASTER_EGG = REGISTRY.register("old_ruby_easter_egg", OldRubyEasterEggItem::new);
	public static final DeferredHolder<Item, Item> MUSIC_DISC_FARAWAY = REGISTRY.register("music_disc_faraway", MusicDiscFarawayItem::new);
	public static final DeferredHolder<Item, Item> DEEPSLATE_RHODONITE_ORE = block(EnumericalExpansionModBlocks.DEEPSLATE_RHODONITE_ORE);
	public static final DeferredHolder<Item, Item> RHODONITE_ORE = block(EnumericalExpansionModBlocks.RHODONITE_ORE);
	public static final DeferredHolder<Item, Item> RHODONITE = REGISTRY.register("rhodonite", RhodoniteItem::new);
	/**
	 * The raw crystal and raw shard items sit beside their raw storage blocks and ore, but as
	 * before the registry links none of them.
	 */
	public static final DeferredHolder<Item, Item> RAW_ASCENSION_CRYSTAL = REGISTRY.register("raw_ascension_crystal", RawAscensionCrystalItem::new);
	public static final DeferredHolder<Item, Item> RAW_TRANSCENDENTIALIST_SHARD = REGISTRY.register("raw_transcendentialist_shard", RawTranscendentialistShardItem::new);
	public static final DeferredHolder<Item, Item> RAW_TRANSCENDENCE_BLOCK = block(EnumericalExpansionModBlocks.RAW_TRANSCENDENCE_BLOCK);
	public static final DeferredHolder<Item, Item> TRANSCENDENTION_ORE = block(EnumericalExpansionModBlocks.TRANSCENDENTION_ORE);
	public static final DeferredHolder<Item, Item> RHODONITE_BLOCK = block(EnumericalExpansionModBlocks.RHODONITE_BLOCK);
	public static final DeferredHolder<Item, Item> RHODONITE_NETHER_BRICKS = block(EnumericalExpansionModBlocks.RHODONITE_NETHER_BRICKS);
	public static final DeferredHolder<Item, Item> RHODONITE_NETHER_BRICK_STAIRS = block(EnumericalExpansionModBlocks.RHODONITE_NETHER_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> RHODONITE_NETHER_BRICK_SLAB = block(EnumericalExpansionModBlocks.RHODONITE_NETHER_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> RHODONITE_NETHER_BRICK_WALL = block(EnumericalExpansionModBlocks.RHODONITE_NETHER_BRICK_WALL);
	public static final DeferredHolder<Item, Item> RHODONITE_RED_NETHER_BRICKS = block(EnumericalExpansionModBlocks.RHODONITE_RED_NETHER_BRICKS);
	public static final DeferredHolder<Item, Item> RHODONITE_RED_NETHER_BRICK_STAIRS = block(EnumericalExpansionModBlocks.RHODONITE_RED_NETHER_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> RHODONITE_RED_NETHER_BRICK_SLAB = block(EnumericalExpansionModBlocks.RHODONITE_RED_NETHER_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> RHODONITE_RED_NETHER_BRICK_WALL = block(EnumericalExpansionModBlocks.RHODONITE_RED_NETHER_BRICK_WALL);
	public static final DeferredHolder<Item, Item> RHODONITE_BLUE_NETHER_BRICKS = block(EnumericalExpansionModBlocks.RHODONITE_BLUE_NETHER_BRICKS);
	public static final DeferredHolder<Item, Item> RHODONITE_BLUE_NETHER_BRICK_STAIRS = block(EnumericalExpansionModBlocks.RHODONITE_BLUE_NETHER_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> RHODONITE_BLUE_NETHER_BRICK_SLAB = block(EnumericalExpansionModBlocks.RHODONITE_BLUE_NETHER_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> RHODONITE_BLUE_NETHER_BRICK_WALL = block(EnumericalExpansionModBlocks.RHODONITE_BLUE_NETHER_BRICK_WALL);
	public static final DeferredHolder<Item, Item> RHODONITE_BRICKS = block(EnumericalExpansionModBlocks.RHODONITE_BRICKS);
	public static final DeferredHolder<Item, Item> RHODONITE_BRICK_STAIRS = block(EnumericalExpansionModBlocks.RHODONITE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> RHODONITE_BRICK_SLAB = block(EnumericalExpansionModBlocks.RHODONITE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> RHODONITE_BRICK_WALL = block(EnumericalExpansionModBlocks.RHODONITE_BRICK_WALL);
	/**
	 * The base voidinite lamp and its six filled variants are separate blocks, each with its own
	 * BlockItem. Filling a lamp is therefore a switch between blocks, done in block or recipe
	 * code.
	 */
	public static final DeferredHolder<Item, Item> VOIDINITE_LAMP = block(EnumericalExpansionModBlocks.VOIDINITE_LAMP);
	public static final DeferredHolder<Item, Item> ENUM_FILLED_VOIDINITE_LAMP = block(EnumericalExpansionModBlocks.ENUM_FILLED_VOIDINITE_LAMP);
	public static final DeferredHolder<Item, Item> RHODONITE_FILLED_VOIDINITE_LAMP = block(EnumericalExpansionModBlocks.RHODONITE_FILLED_VOIDINITE_LAMP);
	public static final DeferredHolder<Item, Item> INTEGER_FILLED_VOIDINITE_LAMP = block(EnumericalExpansionModBlocks.INTEGER_FILLED_VOIDINITE_LAMP);
	public static final DeferredHolder<Item, Item> STRING_FILLED_VOIDINITE_LAMP = block(EnumericalExpansionModBlocks.STRING_FILLED_VOIDINITE_LAMP);
	public static final DeferredHolder<Item, Item> GLITCH_FILLED_VOIDINITE_LAMP = block(EnumericalExpansionModBlocks.GLITCH_FILLED_VOIDINITE_LAMP);
	public static final DeferredHolder<Item, Item> LOGIC_FILLED_VOIDINITE_LAMP = block(EnumericalExpansionModBlocks.LOGIC_FILLED_VOIDINITE_LAMP);
	public static final DeferredHolder<Item, Item> GLITCH_ORE = block(EnumericalExpansionModBlocks.GLITCH_ORE);
	/**
	 * Glitch cube item registered by string next to its ore, which is named by block id.
	 */
	public static final DeferredHolder<Item, Item> GLITCH_CUBE = REGISTRY.register("glitch_cube", GlitchCubeItem::new);
	public static final DeferredHolder<Item, Item> RHODONITE_VOIDINITE_BRICKS = block(EnumericalExpansionModBlocks.RHODONITE_VOIDINITE_BRICKS);
	public static final DeferredHolder<Item, Item> RHODONITE_VOIDINITE_BRICK_STAIRS = block(EnumericalExpansionModBlocks.RHODONITE_VOIDINITE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> RHODONITE_VOIDINITE_BRICK_SLAB = block(EnumericalExpansionModBlocks.RHODONITE_VOIDINITE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> RHODONITE_VOIDINITE_BRICK_WALL = block(EnumericalExpansionModBlocks.RHODONITE_VOIDINITE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> RHODONITE_VOIDINITE_TILES = block(EnumericalExpansionModBlocks.RHODONITE_VOIDINITE_TILES);
	public static final DeferredHolder<Item, Item> RHODONITE_VOIDINITE_TILES_STAIRS = block(EnumericalExpansionModBlocks.RHODONITE_VOIDINITE_TILES_STAIRS);
	public static final DeferredHolder<Item, Item> RHODONITE_VOIDINITE_TILES_SLAB = block(EnumericalExpansionModBlocks.RHODONITE_VOIDINITE_TILES_SLAB);
	public static final DeferredHolder<Item, Item> VOIDINITE_TILES_WALL = block(EnumericalExpansionModBlocks.VOIDINITE_TILES_WALL);
	public static final DeferredHolder<Item, Item> RHODONITE_VOIDINITE_TILES_WALL = block(EnumericalExpansionModBlocks.RHODONITE_VOIDINITE_TILES_WALL);
	/**
	 * Raw forms and clusters for logic crystal and construct shard are four independent
	 * string-named items.
	 */
	public static final DeferredHolder<Item, Item> RAW_LOGIC_CRYSTAL = REGISTRY.register("raw_logic_crystal", RawLogicCrystalItem::new);
	public static final DeferredHolder<Item, Item> RAW_CONSTRUCT_SHARD = REGISTRY.register("raw_construct_shard", RawConstructShardItem::new);
	public static final DeferredHolder<Item, Item> LOGIC_CRYSTAL_CLUSTER = REGISTRY.register("logic_crystal_cluster", LogicCrystalClusterItem::new);
	public static final DeferredHolder<Item, Item> CONSTRUCT_SHARD_CLUSTER = REGISTRY.register("construct_shard_cluster", ConstructShardClusterItem::new);
	public static final DeferredHolder<Item, Item> STRING_WOOL = block(EnumericalExpansionModBlocks.STRING_WOOL);
	public static final DeferredHolder<Item, Item> STRING_WOOL_CARPET = block(EnumericalExpansionModBlocks.STRING_WOOL_CARPET);
	public static final DeferredHolder<Item, Item> GRAVITONITE_INGOT_CLUSTER = REGISTRY.register("gravitonite_ingot_cluster", GravitoniteIngotClusterItem::new);
	public static final DeferredHolder<Item, Item> MUSIC_DISC_GRAPES = REGISTRY.register("music_disc_grapes", MusicDiscGrapesItem::new);
	/**
	 * The projector uses a plain BlockItem, while the "off" projection just below uses a dedicated
	 * display item class.
	 */
	public static final DeferredHolder<Item, Item> BLACK_HOLE_PROJECTOR = block(EnumericalExpansionModBlocks.BLACK_HOLE_PROJECTOR);
	/**
	 * Same shape as the trophy display item: the name comes from the block id and the block is
	 * resolved inside the supplier.
	 */
	public static final DeferredHolder<Item, Item> BLACK_HOLE_PROJECTION_OFF = REGISTRY.register(EnumericalExpansionModBlocks.BLACK_HOLE_PROJECTION_OFF.getId().getPath(),
			() -> new BlackHoleProjectionOffDisplayItem(EnumericalExpansionModBlocks.BLACK_HOLE_PROJECTION_OFF.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> MUSIC_DISC_GLITCH = REGISTRY.register("music_disc_glitch", MusicDiscGlitchItem::new);
	public static final DeferredHolder<Item, Item> REINFORCEMENT_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("reinforcement_armor_trim_smithing_template",
			ReinforcementArmorTrimSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> ASCENDANT_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("ascendant_armor_trim_smithing_template",
			AscendantArmorTrimSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> CRYSTALIZED_HONEY_EASTER_EGG = REGISTRY.register("crystalized_honey_easter_egg",
			CrystalizedHoneyEasterEggItem::new);
	public static final DeferredHolder<Item, Item> WAX_BLOCK_EASTER_EGG = block(EnumericalExpansionModBlocks.WAX_BLOCK_EASTER_EGG);
	public static final DeferredHolder<Item, Item> CIRCADIAN_DUST = REGISTRY.register("circadian_dust", CircadianDustItem::new);
	public static final DeferredHolder<Item, Item> CIRCADIAN_ORE = block(EnumericalExpansionModBlocks.CIRCADIAN_ORE);
	public static final DeferredHolder<Item, Item> OTHERWORDLY_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("otherwordly_armor_trim_smithing_template",
			OtherwordlyArmorTrimSmithingTemplateItem::new);
	/**
	 * Trim cube entries are spread across the file: trim_cube plus fourteen variants here, and
	 * twelve more declared further down, twenty-seven in all. Searching by the TRIM_CUBE_ prefix
	 * finds them all.
	 */
	public static final DeferredHolder<Item, Item> TRIM_CUBE = REGISTRY.register("trim_cube", TrimCubeItem::new);
	public static final DeferredHolder<Item, Item> TRIM_CUBE_AMETRINE = REGISTRY.register("trim_cube_ametrine", TrimCubeAmetrineItem::new);
	public static final DeferredHolder<Item, Item> TRIM_CUBE_BREEZE = REGISTRY.register("trim_cube_breeze", TrimCubeBreezeItem::new);
	public static final DeferredHolder<Item, Item> TRIM_CUBE_CLEAN = REGISTRY.register("trim_cube_clean", TrimCubeCleanItem::new);
	public static final DeferredHolder<Item, Item> TRIM_CUBE_FOREST = REGISTRY.register("trim_cube_forest", TrimCubeForestItem::new);
	public static final DeferredHolder<Item, Item> TRIM_CUBE_GALLIFREY = REGISTRY.register("trim_cube_gallifrey", TrimCubeGallifreyItem::new);
	public static final DeferredHolder<Item, Item> TRIM_CUBE_LEPIDOLITE = REGISTRY.register("trim_cube_lepidolite", TrimCubeLepidoliteItem::new);
	public static final DeferredHolder<Item, Item> TRIM_CUBE_PLAINS = REGISTRY.register("trim_cube_plains", TrimCubePlainsItem::new);
	public static final DeferredHolder<Item, Item> TRIM_CUBE_RHODOCHROSITE = REGISTRY.register("trim_cube_rhodochrosite", TrimCubeRhodochrositeItem::new);
	public static final DeferredHolder<Item, Item> TRIM_CUBE_SIGNALITE = REGISTRY.register("trim_cube_signalite", TrimCubeSignaliteItem::new);
	public static final DeferredHolder<Item, Item> TRIM_CUBE_SUNSET = REGISTRY.register("trim_cube_sunset", TrimCubeSunsetItem::new);
	public static final DeferredHolder<Item, Item> TRIM_CUBE_TANZANITE = REGISTRY.register("trim_cube_tanzanite", TrimCubeTanzaniteItem::new);
	public static final DeferredHolder<Item, Item> TRIM_CUBE_VOID = REGISTRY.register("trim_cube_void", TrimCubeVoidItem::new);
	public static final DeferredHolder<Item, Item> TRIM_CUBE_WIND = REGISTRY.register("trim_cube_wind", TrimCubeWindItem::new);
	public static final DeferredHolder<Item, Item> TRIM_CUBE_SHADOW = REGISTRY.register("trim_cube_shadow", TrimCubeShadowItem::new);
	/**
	 * The circadian block family starts here. Each shape (stairs, slab, wall) is a separate block
	 * with its own plain BlockItem.
	 */
	public static final DeferredHolder<Item, Item> CIRCADIAN_BLOCK = block(EnumericalExpansionModBlocks.CIRCADIAN_BLOCK);
	public static final DeferredHolder<Item, Item> CIRCADIAN_BRICKS = block(EnumericalExpansionModBlocks.CIRCADIAN_BRICKS);
	public static final DeferredHolder<Item, Item> CIRCADIAN_SMOOTH_BRICKS = block(EnumericalExpansionModBlocks.CIRCADIAN_SMOOTH_BRICKS);
	public static final DeferredHolder<Item, Item> CIRCADIAN_SMALL_BRICKS = block(EnumericalExpansionModBlocks.CIRCADIAN_SMALL_BRICKS);
	public static final DeferredHolder<Item, Item> CIRCADIAN_SMALL_HOLLOW_BRICKS = block(EnumericalExpansionModBlocks.CIRCADIAN_SMALL_HOLLOW_BRICKS);
	public static final DeferredHolder<Item, Item> CIRCADIAN_QUARTZ_BRICKS = block(EnumericalExpansionModBlocks.CIRCADIAN_QUARTZ_BRICKS);
	public static final DeferredHolder<Item, Item> CIRCADIAN_SQUARE_BRICKS = block(EnumericalExpansionModBlocks.CIRCADIAN_SQUARE_BRICKS);
	public static final DeferredHolder<Item, Item> CIRCADIAN_NETHER_BRICKS = block(EnumericalExpansionModBlocks.CIRCADIAN_NETHER_BRICKS);
	public static final DeferredHolder<Item, Item> CIRCADIAN_PRISMARINE_BRICKS = block(EnumericalExpansionModBlocks.CIRCADIAN_PRISMARINE_BRICKS);
	public static final DeferredHolder<Item, Item> CIRCADIAN_TILES = block(EnumericalExpansionModBlocks.CIRCADIAN_TILES);
	public static final DeferredHolder<Item, Item> CIRCADIAN_SQUARE_TILES = block(EnumericalExpansionModBlocks.CIRCADIAN_SQUARE_TILES);
	public static final DeferredHolder<Item, Item> TRIM_CUBE_TARTARUS = REGISTRY.register("trim_cube_tartarus", TrimCubeTartarusItem::new);
	public static final DeferredHolder<Item, Item> CIRCADIAN_BLOCK_STAIRS = block(EnumericalExpansionModBlocks.CIRCADIAN_BLOCK_STAIRS);
	public static final DeferredHolder<Item, Item> CIRCADIAN_BLOCK_SLAB = block(EnumericalExpansionModBlocks.CIRCADIAN_BLOCK_SLAB);
	public static final DeferredHolder<Item, Item> CIRCADIAN_BRICK_STAIRS = block(EnumericalExpansionModBlocks.CIRCADIAN_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> CIRCADIAN_BRICK_SLAB = block(EnumericalExpansionModBlocks.CIRCADIAN_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> CIRCADIAN_BRICK_WALL = block(EnumericalExpansionModBlocks.CIRCADIAN_BRICK_WALL);
	public static final DeferredHolder<Item, Item> CIRCADIAN_SMOOTH_BRICK_STAIRS = block(EnumericalExpansionModBlocks.CIRCADIAN_SMOOTH_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> CIRCADIAN_SMOOTH_BRICK_SLAB = block(EnumericalExpansionModBlocks.CIRCADIAN_SMOOTH_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> CIRCADIAN_SMOOTH_BRICK_WALL = block(EnumericalExpansionModBlocks.CIRCADIAN_SMOOTH_BRICK_WALL);
	public static final DeferredHolder<Item, Item> CIRCADIAN_SMALL_BRICK_STAIRS = block(EnumericalExpansionModBlocks.CIRCADIAN_SMALL_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> CIRCADIAN_SMALL_BRICK_SLAB = block(EnumericalExpansionModBlocks.CIRCADIAN_SMALL_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> CIRCADIAN_SMALL_BRICK_WALL = block(EnumericalExpansionModBlocks.CIRCADIAN_SMALL_BRICK_WALL);
	public static final DeferredHolder<Item, Item> CIRCADIAN_HOLLOW_SMALL_BRICK_STAIRS = block(EnumericalExpansionModBlocks.CIRCADIAN_HOLLOW_SMALL_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> CIRCADIAN_HOLLOW_SMALL_BRICK_SLAB = block(EnumericalExpansionModBlocks.CIRCADIAN_HOLLOW_SMALL_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> CIRCADIAN_HOLLOW_SMALL_BRICK_WALL = block(EnumericalExpansionModBlocks.CIRCADIAN_HOLLOW_SMALL_BRICK_WALL);
	public static final DeferredHolder<Item, Item> CIRCADIAN_QUARTZ_BRICK_STAIRS = block(EnumericalExpansionModBlocks.CIRCADIAN_QUARTZ_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> CIRCADIAN_QUARTZ_BRICK_SLAB = block(EnumericalExpansionModBlocks.CIRCADIAN_QUARTZ_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> CIRCADIAN_QUARTZ_BRICK_WALL = block(EnumericalExpansionModBlocks.CIRCADIAN_QUARTZ_BRICK_WALL);
	public static final DeferredHolder<Item, Item> CIRCADIAN_SQUARE_BRICK_STAIRS = block(EnumericalExpansionModBlocks.CIRCADIAN_SQUARE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> CIRCADIAN_SQUARE_BRICK_SLAB = block(EnumericalExpansionModBlocks.CIRCADIAN_SQUARE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> CIRCADIAN_SQUARE_BRICK_WALL = block(EnumericalExpansionModBlocks.CIRCADIAN_SQUARE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> CIRCADIAN_SQUARE_TILES_STAIRS = block(EnumericalExpansionModBlocks.CIRCADIAN_SQUARE_TILES_STAIRS);
	public static final DeferredHolder<Item, Item> CIRCADIAN_SQUARE_TILES_SLAB = block(EnumericalExpansionModBlocks.CIRCADIAN_SQUARE_TILES_SLAB);
	public static final DeferredHolder<Item, Item> CIRCADIAN_TILES_STAIRS = block(EnumericalExpansionModBlocks.CIRCADIAN_TILES_STAIRS);
	public static final DeferredHolder<Item, Item> CIRCADIAN_TILES_SLAB = block(EnumericalExpansionModBlocks.CIRCADIAN_TILES_SLAB);
	public static final DeferredHolder<Item, Item> CIRCADIAN_TILES_WALL = block(EnumericalExpansionModBlocks.CIRCADIAN_TILES_WALL);
	public static final DeferredHolder<Item, Item> CIRCADIAN_PRISMARINE_BRICK_STAIRS = block(EnumericalExpansionModBlocks.CIRCADIAN_PRISMARINE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> CIRCADIAN_PRISMARINE_BRICK_SLAB = block(EnumericalExpansionModBlocks.CIRCADIAN_PRISMARINE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> CIRCADIAN_NETHER_BRICK_STAIRS = block(EnumericalExpansionModBlocks.CIRCADIAN_NETHER_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> CIRCADIAN_NETHER_BRICK_SLAB = block(EnumericalExpansionModBlocks.CIRCADIAN_NETHER_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> CIRCADIAN_NETHER_BRICK_WALL = block(EnumericalExpansionModBlocks.CIRCADIAN_NETHER_BRICK_WALL);
	public static final DeferredHolder<Item, Item> AZBANTIUM_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("azbantium_armor_trim_smithing_template",
			AzbantiumArmorTrimSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> FLOW_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("flow_armor_trim_smithing_template",
			FlowArmorTrimSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> BOLT_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("bolt_armor_trim_smithing_template",
			BoltArmorTrimSmithingTemplateItem::new);
	public static final DeferredHolder<Item, Item> TRIM_CUBE_INFINITE_FLAME = REGISTRY.register("trim_cube_infinite_flame", TrimCubeInfiniteFlameItem::new);
	/**
	 * Single, right and left upgraded chests each get their own display item class wrapping their
	 * own block. They are three registry entries, so one chest variant's item look can change
	 * without touching the others.
	 */
	public static final DeferredHolder<Item, Item> CHEST_ASCENSION_UPGRADED = REGISTRY.register(EnumericalExpansionModBlocks.CHEST_ASCENSION_UPGRADED.getId().getPath(),
			() -> new ChestAscensionUpgradedDisplayItem(EnumericalExpansionModBlocks.CHEST_ASCENSION_UPGRADED.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHEST_TRANSCENDENTION_UPGRADED = REGISTRY.register(EnumericalExpansionModBlocks.CHEST_TRANSCENDENTION_UPGRADED.getId().getPath(),
			() -> new ChestTranscendentionUpgradedDisplayItem(EnumericalExpansionModBlocks.CHEST_TRANSCENDENTION_UPGRADED.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHEST_ASCENSION_RIGHT_UPGRADED = REGISTRY.register(EnumericalExpansionModBlocks.CHEST_ASCENSION_RIGHT_UPGRADED.getId().getPath(),
			() -> new ChestAscensionRightUpgradedDisplayItem(EnumericalExpansionModBlocks.CHEST_ASCENSION_RIGHT_UPGRADED.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHEST_ASCENSION_LEFT_UPGRADED = REGISTRY.register(EnumericalExpansionModBlocks.CHEST_ASCENSION_LEFT_UPGRADED.getId().getPath(),
			() -> new ChestAscensionLeftUpgradedDisplayItem(EnumericalExpansionModBlocks.CHEST_ASCENSION_LEFT_UPGRADED.get(), new Item.Properties()));
	/**
	 * The same display-item registration as its neighbours, split over three lines only for
	 * length.
	 */
	public static final DeferredHolder<Item, Item> CHEST_TRANSCENDENTION_RIGHT_UPGRADED = REGISTRY
			.register(EnumericalExpansionModBlocks.CHEST_TRANSCENDENTION_RIGHT_UPGRADED.getId().getPath(), () -> new ChestTranscendentionRightUpgradedDisplayItem(
					EnumericalExpansionModBlocks.CHEST_TRANSCENDENTION_RIGHT_UPGRADED.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHEST_TRANSCENDENTION_LEFT_UPGRADED = REGISTRY.register(EnumericalExpansionModBlocks.CHEST_TRANSCENDENTION_LEFT_UPGRADED.getId().getPath(),
			() -> new ChestTranscendentionLeftUpgradedDisplayItem(EnumericalExpansionModBlocks.CHEST_TRANSCENDENTION_LEFT_UPGRADED.get(), new Item.Properties()));
	/**
	 * The gravitonite chest uses display items for its single, right and left forms, like the
	 * upgraded chests above.
	 */
	public static final DeferredHolder<Item, Item> GRAVITONITE_CHEST = REGISTRY.register(EnumericalExpansionModBlocks.GRAVITONITE_CHEST.getId().getPath(),
			() -> new GravitoniteChestDisplayItem(EnumericalExpansionModBlocks.GRAVITONITE_CHEST.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> GRAVITONITE_CHEST_RIGHT = REGISTRY.register(EnumericalExpansionModBlocks.GRAVITONITE_CHEST_RIGHT.getId().getPath(),
			() -> new GravitoniteChestRightDisplayItem(EnumericalExpansionModBlocks.GRAVITONITE_CHEST_RIGHT.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> GRAVITONITE_CHEST_LEFT = REGISTRY.register(EnumericalExpansionModBlocks.GRAVITONITE_CHEST_LEFT.getId().getPath(),
			() -> new GravitoniteChestLeftDisplayItem(EnumericalExpansionModBlocks.GRAVITONITE_CHEST_LEFT.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> TRIM_CUBE_COPPER_FLAME = REGISTRY.register("trim_cube_copper_flame", TrimCubeCopperFlameItem::new);
	public static final DeferredHolder<Item, Item> TRIM_CUBE_VANTA_BLACK = REGISTRY.register("trim_cube_vanta_black", TrimCubeVantaBlackItem::new);
	public static final DeferredHolder<Item, Item> TRIM_CUBE_SPECTRALON = REGISTRY.register("trim_cube_spectralon", TrimCubeSpectralonItem::new);
	/**
	 * The id is end_gateway_item and the class EndGatewayItemItem; the id string is what saves and
	 * data refer to.
	 */
	public static final DeferredHolder<Item, Item> END_GATEWAY_ITEM = REGISTRY.register("end_gateway_item", EndGatewayItemItem::new);
	public static final DeferredHolder<Item, Item> FLOATED_EARTH = block(EnumericalExpansionModBlocks.FLOATED_EARTH);
	public static final DeferredHolder<Item, Item> FLOATED_LOG = block(EnumericalExpansionModBlocks.FLOATED_LOG);
	public static final DeferredHolder<Item, Item> STRUCTIN_FLOATED_LOG = block(EnumericalExpansionModBlocks.STRUCTIN_FLOATED_LOG);
	public static final DeferredHolder<Item, Item> FLOATED_LEAVES = block(EnumericalExpansionModBlocks.FLOATED_LEAVES);
	public static final DeferredHolder<Item, Item> FLOAT_VINES = block(EnumericalExpansionModBlocks.FLOAT_VINES);
	public static final DeferredHolder<Item, Item> FLOAT_GRASS = block(EnumericalExpansionModBlocks.FLOAT_GRASS);
	public static final DeferredHolder<Item, Item> SMALL_STRUCTIN_FLOWER = block(EnumericalExpansionModBlocks.SMALL_STRUCTIN_FLOWER);
	public static final DeferredHolder<Item, Item> STRUCTIN_FLOWER = block(EnumericalExpansionModBlocks.STRUCTIN_FLOWER);
	public static final DeferredHolder<Item, Item> TRIM_CUBE_DARK_LIGHT = REGISTRY.register("trim_cube_dark_light", TrimCubeDarkLightItem::new);
	public static final DeferredHolder<Item, Item> TRIM_CUBE_LIGHT = REGISTRY.register("trim_cube_light", TrimCubeLightItem::new);
	public static final DeferredHolder<Item, Item> STRIPPED_FLOATED_LOG = block(EnumericalExpansionModBlocks.STRIPPED_FLOATED_LOG);
	public static final DeferredHolder<Item, Item> FLOATED_WOOD = block(EnumericalExpansionModBlocks.FLOATED_WOOD);
	public static final DeferredHolder<Item, Item> STRIPPED_FLOATED_WOOD = block(EnumericalExpansionModBlocks.STRIPPED_FLOATED_WOOD);
	public static final DeferredHolder<Item, Item> STRUCTIN_FLOATED_WOOD = block(EnumericalExpansionModBlocks.STRUCTIN_FLOATED_WOOD);
	/**
	 * The base structin item is registered by string. Its jelly, block and brick entries further
	 * down are separate items.
	 */
	public static final DeferredHolder<Item, Item> STRUCTIN = REGISTRY.register("structin", StructinItem::new);
	public static final DeferredHolder<Item, Item> ENUM_TORCH = block(EnumericalExpansionModBlocks.ENUM_TORCH);
	public static final DeferredHolder<Item, Item> FLOATED_CARPET = block(EnumericalExpansionModBlocks.FLOATED_CARPET);
	public static final DeferredHolder<Item, Item> FLOATED_PLANKS = block(EnumericalExpansionModBlocks.FLOATED_PLANKS);
	public static final DeferredHolder<Item, Item> FLOATED_STAIRS = block(EnumericalExpansionModBlocks.FLOATED_STAIRS);
	public static final DeferredHolder<Item, Item> FLOATED_SLAB = block(EnumericalExpansionModBlocks.FLOATED_SLAB);
	public static final DeferredHolder<Item, Item> FLOATED_FENCE = block(EnumericalExpansionModBlocks.FLOATED_FENCE);
	public static final DeferredHolder<Item, Item> FLOATED_FENCE_GATE = block(EnumericalExpansionModBlocks.FLOATED_FENCE_GATE);
	public static final DeferredHolder<Item, Item> FLOATED_BUTTON = block(EnumericalExpansionModBlocks.FLOATED_BUTTON);
	public static final DeferredHolder<Item, Item> FLOATED_PRESSURE_PLATE = block(EnumericalExpansionModBlocks.FLOATED_PRESSURE_PLATE);
	/**
	 * The floated door takes the doubleBlock path, while its trapdoor on the next lines uses
	 * block().
	 */
	public static final DeferredHolder<Item, Item> FLOATED_DOOR = doubleBlock(EnumericalExpansionModBlocks.FLOATED_DOOR);
	public static final DeferredHolder<Item, Item> FLOATED_TRAPDOOR = block(EnumericalExpansionModBlocks.FLOATED_TRAPDOOR);
	public static final DeferredHolder<Item, Item> FLOATED_SAPLING = block(EnumericalExpansionModBlocks.FLOATED_SAPLING);
	public static final DeferredHolder<Item, Item> POTTED_FLOATED_SAPLING = block(EnumericalExpansionModBlocks.POTTED_FLOATED_SAPLING);
	public static final DeferredHolder<Item, Item> TRIM_CUBE_LIGHTER = REGISTRY.register("trim_cube_lighter", TrimCubeLighterItem::new);
	public static final DeferredHolder<Item, Item> POTTED_SMALL_STRUCTIN_FLOWER = block(EnumericalExpansionModBlocks.POTTED_SMALL_STRUCTIN_FLOWER);
	public static final DeferredHolder<Item, Item> POTTED_STRUCTIN_FLOWER = block(EnumericalExpansionModBlocks.POTTED_STRUCTIN_FLOWER);
	public static final DeferredHolder<Item, Item> TRIM_CUBE_VAULT = REGISTRY.register("trim_cube_vault", TrimCubeVaultItem::new);
	public static final DeferredHolder<Item, Item> TRIM_CUBE_VAULT_OMINOUS = REGISTRY.register("trim_cube_vault_ominous", TrimCubeVaultOminousItem::new);
	public static final DeferredHolder<Item, Item> TRIM_CUBE_PALE = REGISTRY.register("trim_cube_pale", TrimCubePaleItem::new);
	public static final DeferredHolder<Item, Item> STRUCTIN_JELLY = REGISTRY.register("structin_jelly", StructinJellyItem::new);
	public static final DeferredHolder<Item, Item> STRUCTIN_BLOCK = block(EnumericalExpansionModBlocks.STRUCTIN_BLOCK);
	public static final DeferredHolder<Item, Item> STRUCTIN_BRICKS = block(EnumericalExpansionModBlocks.STRUCTIN_BRICKS);
	public static final DeferredHolder<Item, Item> STRUCTIN_BRICK_STAIRS = block(EnumericalExpansionModBlocks.STRUCTIN_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> STRUCTIN_BRICK_SLAB = block(EnumericalExpansionModBlocks.STRUCTIN_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> STRUCTIN_BRICK_WALL = block(EnumericalExpansionModBlocks.STRUCTIN_BRICK_WALL);
	public static final DeferredHolder<Item, Item> CHISELED_STRUCTIN_BRICKS = block(EnumericalExpansionModBlocks.CHISELED_STRUCTIN_BRICKS);
	/**
	 * The seeds are a block-backed item through block(), not a hand-registered item. Their id
	 * therefore follows the seeds block's id.
	 */
	public static final DeferredHolder<Item, Item> CONSTRUCT_PEPPER_SEEDS = block(EnumericalExpansionModBlocks.CONSTRUCT_PEPPER_SEEDS);
	public static final DeferredHolder<Item, Item> TRIM_CUBE_SATURATED_COPPER_FLAME = REGISTRY.register("trim_cube_saturated_copper_flame",
			TrimCubeSaturatedCopperFlameItem::new);
	public static final DeferredHolder<Item, Item> RAW_CONSTRUCT_BLOCK = block(EnumericalExpansionModBlocks.RAW_CONSTRUCT_BLOCK);
	public static final DeferredHolder<Item, Item> CONSTRUCT_BLOCK = block(EnumericalExpansionModBlocks.CONSTRUCT_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_LOGIC_CRYSTAL_BLOCK = block(EnumericalExpansionModBlocks.RAW_LOGIC_CRYSTAL_BLOCK);
	public static final DeferredHolder<Item, Item> LOGIC_CRYSTAL_BLOCK = block(EnumericalExpansionModBlocks.LOGIC_CRYSTAL_BLOCK);
	public static final DeferredHolder<Item, Item> GRAVITONITE_BLOCK = block(EnumericalExpansionModBlocks.GRAVITONITE_BLOCK);
	public static final DeferredHolder<Item, Item> MUSIC_DISC_FLYING_CASTLE = REGISTRY.register("music_disc_flying_castle", MusicDiscFlyingCastleItem::new);
	public static final DeferredHolder<Item, Item> LUMINA_FLOWER = block(EnumericalExpansionModBlocks.LUMINA_FLOWER);
	/**
	 * This is the only holder given a capability in this file. registerCapabilities below attaches
	 * an item handler to stacks of this item.
	 */
	public static final DeferredHolder<Item, Item> TRANSCENDED_PLATFORM = REGISTRY.register("transcended_platform", TranscendedPlatformItem::new);
	/**
	 * Egg colours work out to 0xFF000000 (black) for the base and 0xFF330033 for the spots.
	 */
	public static final DeferredHolder<Item, Item> NULLIFIER_SPAWN_EGG = REGISTRY.register("nullifier_spawn_egg",
			() -> new DeferredSpawnEggItem(EnumericalExpansionModEntities.NULLIFIER, -16777216, -13434829, new Item.Properties()));
	/**
	 * Egg colours work out to 0xFF330033 for the base and 0xFFFF99FF for the spots.
	 */
	public static final DeferredHolder<Item, Item> ENUMERIDAN_BUTTERFLY_SPAWN_EGG = REGISTRY.register("enumeridan_butterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(EnumericalExpansionModEntities.ENUMERIDAN_BUTTERFLY, -13434829, -26113, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BOSS_POINT = REGISTRY.register("boss_point", BossPointItem::new);
	public static final DeferredHolder<Item, Item> FORCE_ATTRACTOR_BASE = REGISTRY.register("force_attractor_base", ForceAttractorBaseItem::new);
	public static final DeferredHolder<Item, Item> NULL_BOX = block(EnumericalExpansionModBlocks.NULL_BOX);
	/**
	 * Egg colours work out to 0xFF4B004B for the base and 0xFF830083 for the spots.
	 */
	public static final DeferredHolder<Item, Item> ENUM_DRAGON_SPAWN_EGG = REGISTRY.register("enum_dragon_spawn_egg",
			() -> new DeferredSpawnEggItem(EnumericalExpansionModEntities.ENUM_DRAGON, -11861941, -8191869, new Item.Properties()));
	/**
	 * Registered through doubleBlock, so placing this item first resets the cell above the clicked
	 * position.
	 */
	public static final DeferredHolder<Item, Item> ENDORIA = doubleBlock(EnumericalExpansionModBlocks.ENDORIA);
	public static final DeferredHolder<Item, Item> ENUM_DRAGON_EGG = block(EnumericalExpansionModBlocks.ENUM_DRAGON_EGG);
	public static final DeferredHolder<Item, Item> NULLIFIER_KEY = REGISTRY.register("nullifier_key", NullifierKeyItem::new);
	/**
	 * Display item for the prison block, following the trophy pattern: the block id gives the
	 * name, and the block is resolved lazily.
	 */
	public static final DeferredHolder<Item, Item> NULLIFIER_PRISON = REGISTRY.register(EnumericalExpansionModBlocks.NULLIFIER_PRISON.getId().getPath(),
			() -> new NullifierPrisonDisplayItem(EnumericalExpansionModBlocks.NULLIFIER_PRISON.get(), new Item.Properties()));
	/**
	 * The second display-item trophy; the other trophies above go through plain block().
	 */
	public static final DeferredHolder<Item, Item> NULLIFIER_TROPHY = REGISTRY.register(EnumericalExpansionModBlocks.NULLIFIER_TROPHY.getId().getPath(),
			() -> new NullifierTrophyDisplayItem(EnumericalExpansionModBlocks.NULLIFIER_TROPHY.get(), new Item.Properties()));
	/**
	 * The last holder. New entries can go after it, as long as they stay below REGISTRY.
	 */
	public static final DeferredHolder<Item, Item> MASTERY_TOKEN = REGISTRY.register("mastery_token", MasteryTokenItem::new);

	/**
	 * Both helpers take the item's path from the block holder's key, so an item made here always
	 * shares its block's name. The supplier defers block.get() until item registration, when
	 * blocks already exist.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// A fresh Item.Properties with defaults is created for each item inside the supplier, so
		// no properties object is shared between items.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), but the item is a DoubleHighBlockItem, which resets the
	 * cell above the target before placing. Use it only for blocks that fill two cells.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// As with block(), Item.Properties is built inside the supplier, so each double-high item
		// gets its own defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Called once when NeoForge collects capabilities, by which point the item registry is filled,
	 * so TRANSCENDED_PLATFORM.get() is safe here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider lambda runs on each capability lookup and builds a new
		// TranscendedPlatformInventoryCapability around the queried stack. The context argument is
		// unused, as ItemHandler.ITEM takes none. Since each lookup gets a fresh wrapper, any
		// inventory contents that must persist have to be kept through the stack, not in the
		// wrapper.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new TranscendedPlatformInventoryCapability(stack), TRANSCENDED_PLATFORM.get());
	}

	/**
	 * value = Dist.CLIENT keeps this class off the dedicated server's event bus. That matters
	 * because it references ItemProperties, a client-only class.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * FMLClientSetupEvent handlers can run off the main thread, so the body puts its work into
		 * enqueueWork rather than doing it directly.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork runs the lambda on the main thread after parallel setup.
			// ItemProperties.register writes to a shared map that is not meant for concurrent
			// writes.
			event.enqueueWork(() -> {
				// The id string has an explicit namespace, so it splits into enumerical_expansion
				// and ascension_crystal_sigma. The lambda takes the stack, client level, entity
				// and seed, but uses only the level. It prefers the entity's level and falls back
				// to the given client level, which itself can be null. The result is cast to float
				// because property functions return float.
				ItemProperties.register(ASCENSION_CRYSTAL.get(), new ResourceLocation("enumerical_expansion:ascension_crystal_sigma"),
						((itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AscensionCrystalPropertyValueProviderProcedure
								.execute(entity != null ? entity.level() : clientWorld)));
				// "blocking" has no colon, so the id is minecraft:blocking. getProperty fetches
				// the function vanilla registered for the shield, which returns 1 while an entity
				// is using that very stack and 0 otherwise. Reusing it lets this shield's model
				// overrides react to blocking exactly like the vanilla shield's.
				ItemProperties.register(GRAVITONITE_SHIELD.get(), new ResourceLocation("blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				// Only the entity is passed to the procedure, not the stack, so it can tell two
				// gravitonite bows apart only through the entity's state. Model overrides then
				// compare the value with their thresholds, and the last one the value reaches
				// wins: with thresholds 0.65 and 0.9, a value of 0.7 picks the 0.65 override.
				ItemProperties.register(GRAVITONITE_BOW.get(), new ResourceLocation("enumerical_expansion:gravitonite_bow_pulling"),
						((itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GravitoniteBowPropertyValueProviderProcedure.execute(entity)));
			});
		}
	}
}
