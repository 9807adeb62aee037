/*
 * Declares the mod's block entity types through a deferred register under the
 * "enumerical_expansion" namespace, and ties each type to one block and to the constructor of its
 * block entity class. Each public holder is filled by the private register helper. The helper
 * queues a supplier that builds the type only when the registry event runs, so the block holder it
 * reads must already be bound by then. Once the types exist, registerCapabilities looks up 22 of
 * the 27 types and exposes each instance's own item handler. The mushroom, void fireball trophy,
 * black hole projection and two nullifier types get no item handler capability here.
 */
package net.mcreator.enumerical_expansion.init;

import net.mcreator.enumerical_expansion.block.entity.BlackHoleProjectionOffTileEntity;
import net.mcreator.enumerical_expansion.block.entity.ChestAscensionLeftUpgradedTileEntity;
import net.mcreator.enumerical_expansion.block.entity.ChestAscensionRightUpgradedTileEntity;
import net.mcreator.enumerical_expansion.block.entity.ChestAscensionUpgradedTileEntity;
import net.mcreator.enumerical_expansion.block.entity.ChestTranscendentionLeftUpgradedTileEntity;
import net.mcreator.enumerical_expansion.block.entity.ChestTranscendentionRightUpgradedTileEntity;
import net.mcreator.enumerical_expansion.block.entity.ChestTranscendentionUpgradedTileEntity;
import net.mcreator.enumerical_expansion.block.entity.ConstructPepperCrop1BlockEntity;
import net.mcreator.enumerical_expansion.block.entity.ConstructPepperCrop2BlockEntity;
import net.mcreator.enumerical_expansion.block.entity.ConstructPepperCrop3BlockEntity;
import net.mcreator.enumerical_expansion.block.entity.ConstructPepperSeedsBlockEntity;
import net.mcreator.enumerical_expansion.block.entity.EnumMushroomBlockEntity;
import net.mcreator.enumerical_expansion.block.entity.EnumVinesBlockEntity;
import net.mcreator.enumerical_expansion.block.entity.FloatVinesBlockEntity;
import net.mcreator.enumerical_expansion.block.entity.GravitoniteChestLeftTileEntity;
import net.mcreator.enumerical_expansion.block.entity.GravitoniteChestRightTileEntity;
import net.mcreator.enumerical_expansion.block.entity.GravitoniteChestTileEntity;
import net.mcreator.enumerical_expansion.block.entity.MythicalBarrelBlockEntity;
import net.mcreator.enumerical_expansion.block.entity.MythicalConstructorBlockEntity;
import net.mcreator.enumerical_expansion.block.entity.NullifierPrisonTileEntity;
import net.mcreator.enumerical_expansion.block.entity.NullifierTrophyTileEntity;
import net.mcreator.enumerical_expansion.block.entity.ProgrammistTableBlockEntity;
import net.mcreator.enumerical_expansion.block.entity.VoidFireballTrophyTileEntity;
import net.mcreator.enumerical_expansion.block.entity.WarpedWartCrop0BlockEntity;
import net.mcreator.enumerical_expansion.block.entity.WarpedWartCrop1BlockEntity;
import net.mcreator.enumerical_expansion.block.entity.WarpedWartCrop2BlockEntity;
import net.mcreator.enumerical_expansion.block.entity.WarpedWartCrop3BlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting makes the static registerCapabilities method listen on the mod event bus,
 * which is where RegisterCapabilitiesEvent is posted, rather than on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnumericalExpansionModBlockEntities {

	/**
	 * Holds every type declared below, and nothing in it reaches the game until this register is
	 * attached to the mod event bus. Its declaration must stay above the holders. Static fields
	 * initialize in text order, and each holder's initializer calls register, which would
	 * otherwise see REGISTRY as null and throw while the class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"enumerical_expansion");
	/**
	 * Each holder pairs a registry name with the block holder of the same name and a constructor
	 * reference; at this point only a supplier is queued, and no type is built. Calling get() on a
	 * holder before the block entity type registry is populated throws, so these should be read
	 * only after registration, as registerCapabilities does.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WARPED_WART_CROP_0 = register("warped_wart_crop_0",
			EnumericalExpansionModBlocks.WARPED_WART_CROP_0, WarpedWartCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WARPED_WART_CROP_1 = register("warped_wart_crop_1",
			EnumericalExpansionModBlocks.WARPED_WART_CROP_1, WarpedWartCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WARPED_WART_CROP_2 = register("warped_wart_crop_2",
			EnumericalExpansionModBlocks.WARPED_WART_CROP_2, WarpedWartCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WARPED_WART_CROP_3 = register("warped_wart_crop_3",
			EnumericalExpansionModBlocks.WARPED_WART_CROP_3, WarpedWartCrop3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENUM_MUSHROOM = register("enum_mushroom",
			EnumericalExpansionModBlocks.ENUM_MUSHROOM, EnumMushroomBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MYTHICAL_BARREL = register("mythical_barrel",
			EnumericalExpansionModBlocks.MYTHICAL_BARREL, MythicalBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MYTHICAL_CONSTRUCTOR = register("mythical_constructor",
			EnumericalExpansionModBlocks.MYTHICAL_CONSTRUCTOR, MythicalConstructorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PROGRAMMIST_TABLE = register("programmist_table",
			EnumericalExpansionModBlocks.PROGRAMMIST_TABLE, ProgrammistTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENUM_VINES = register("enum_vines",
			EnumericalExpansionModBlocks.ENUM_VINES, EnumVinesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CONSTRUCT_PEPPER_CROP_1 = register("construct_pepper_crop_1",
			EnumericalExpansionModBlocks.CONSTRUCT_PEPPER_CROP_1, ConstructPepperCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CONSTRUCT_PEPPER_CROP_2 = register("construct_pepper_crop_2",
			EnumericalExpansionModBlocks.CONSTRUCT_PEPPER_CROP_2, ConstructPepperCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CONSTRUCT_PEPPER_CROP_3 = register("construct_pepper_crop_3",
			EnumericalExpansionModBlocks.CONSTRUCT_PEPPER_CROP_3, ConstructPepperCrop3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VOID_FIREBALL_TROPHY = register("void_fireball_trophy",
			EnumericalExpansionModBlocks.VOID_FIREBALL_TROPHY, VoidFireballTrophyTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLACK_HOLE_PROJECTION_OFF = register("black_hole_projection_off",
			EnumericalExpansionModBlocks.BLACK_HOLE_PROJECTION_OFF, BlackHoleProjectionOffTileEntity::new);
	/**
	 * The single, right and left forms of each chest get three separate types with three separate
	 * constructors. A block entity created for one form is therefore never of the type used by
	 * another, and each form needs its own capability line below.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHEST_ASCENSION_UPGRADED = register("chest_ascension_upgraded",
			EnumericalExpansionModBlocks.CHEST_ASCENSION_UPGRADED, ChestAscensionUpgradedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHEST_TRANSCENDENTION_UPGRADED = register("chest_transcendention_upgraded",
			EnumericalExpansionModBlocks.CHEST_TRANSCENDENTION_UPGRADED, ChestTranscendentionUpgradedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHEST_ASCENSION_RIGHT_UPGRADED = register("chest_ascension_right_upgraded",
			EnumericalExpansionModBlocks.CHEST_ASCENSION_RIGHT_UPGRADED, ChestAscensionRightUpgradedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHEST_ASCENSION_LEFT_UPGRADED = register("chest_ascension_left_upgraded",
			EnumericalExpansionModBlocks.CHEST_ASCENSION_LEFT_UPGRADED, ChestAscensionLeftUpgradedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHEST_TRANSCENDENTION_RIGHT_UPGRADED = register("chest_transcendention_right_upgraded",
			EnumericalExpansionModBlocks.CHEST_TRANSCENDENTION_RIGHT_UPGRADED, ChestTranscendentionRightUpgradedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHEST_TRANSCENDENTION_LEFT_UPGRADED = register("chest_transcendention_left_upgraded",
			EnumericalExpansionModBlocks.CHEST_TRANSCENDENTION_LEFT_UPGRADED, ChestTranscendentionLeftUpgradedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GRAVITONITE_CHEST = register("gravitonite_chest",
			EnumericalExpansionModBlocks.GRAVITONITE_CHEST, GravitoniteChestTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GRAVITONITE_CHEST_RIGHT = register("gravitonite_chest_right",
			EnumericalExpansionModBlocks.GRAVITONITE_CHEST_RIGHT, GravitoniteChestRightTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GRAVITONITE_CHEST_LEFT = register("gravitonite_chest_left",
			EnumericalExpansionModBlocks.GRAVITONITE_CHEST_LEFT, GravitoniteChestLeftTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLOAT_VINES = register("float_vines", EnumericalExpansionModBlocks.FLOAT_VINES,
			FloatVinesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CONSTRUCT_PEPPER_SEEDS = register("construct_pepper_seeds",
			EnumericalExpansionModBlocks.CONSTRUCT_PEPPER_SEEDS, ConstructPepperSeedsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NULLIFIER_PRISON = register("nullifier_prison",
			EnumericalExpansionModBlocks.NULLIFIER_PRISON, NullifierPrisonTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NULLIFIER_TROPHY = register("nullifier_trophy", EnumericalExpansionModBlocks.NULLIFIER_TROPHY,
			NullifierTrophyTileEntity::new);

	/**
	 * Builds the lazy registration shared by every holder. The name becomes the registry path,
	 * block supplies the one block the type belongs to, and supplier is the constructor the game
	 * calls with a position and block state to create each instance. Because block is passed as a
	 * holder rather than a Block, its value is read only inside the lambda when the registry event
	 * runs, not during class initialization.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builder.of takes any number of valid blocks, but only the one block is given here, so
		// the type treats only that block as valid. build(null) supplies no data-fixer type, so
		// saved data for these entities is not run through a data fixer.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Called once while capabilities are collected. Each line maps one type to a provider lambda,
	 * which the capability system later calls with a specific block entity and side. The get()
	 * calls rely on the types being bound before this event is posted, because an unbound holder
	 * throws.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and a null side all receive the same handler
		// returned by getItemHandler. The cast matches because this type's supplier only ever
		// creates WarpedWartCrop0BlockEntity. Pairing a holder with a different class on one of
		// these lines would throw ClassCastException on the first lookup.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WARPED_WART_CROP_0.get(), (blockEntity, side) -> ((WarpedWartCrop0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WARPED_WART_CROP_1.get(), (blockEntity, side) -> ((WarpedWartCrop1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WARPED_WART_CROP_2.get(), (blockEntity, side) -> ((WarpedWartCrop2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WARPED_WART_CROP_3.get(), (blockEntity, side) -> ((WarpedWartCrop3BlockEntity) blockEntity).getItemHandler());
		// The handler is exposed as returned, so insert and extract rules, slot counts and limits
		// come entirely from the entity class's own handler. This method adds no per-side
		// filtering or wrapping.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MYTHICAL_BARREL.get(), (blockEntity, side) -> ((MythicalBarrelBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MYTHICAL_CONSTRUCTOR.get(), (blockEntity, side) -> ((MythicalConstructorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PROGRAMMIST_TABLE.get(), (blockEntity, side) -> ((ProgrammistTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENUM_VINES.get(), (blockEntity, side) -> ((EnumVinesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CONSTRUCT_PEPPER_CROP_1.get(), (blockEntity, side) -> ((ConstructPepperCrop1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CONSTRUCT_PEPPER_CROP_2.get(), (blockEntity, side) -> ((ConstructPepperCrop2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CONSTRUCT_PEPPER_CROP_3.get(), (blockEntity, side) -> ((ConstructPepperCrop3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLOAT_VINES.get(), (blockEntity, side) -> ((FloatVinesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CONSTRUCT_PEPPER_SEEDS.get(), (blockEntity, side) -> ((ConstructPepperSeedsBlockEntity) blockEntity).getItemHandler());
		// Nothing here merges the handlers of the left and right chest parts. Each lookup returns
		// only the handler of the block entity at the queried position, whichever form that is.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHEST_ASCENSION_UPGRADED.get(), (blockEntity, side) -> ((ChestAscensionUpgradedTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHEST_TRANSCENDENTION_UPGRADED.get(), (blockEntity, side) -> ((ChestTranscendentionUpgradedTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHEST_ASCENSION_RIGHT_UPGRADED.get(), (blockEntity, side) -> ((ChestAscensionRightUpgradedTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHEST_ASCENSION_LEFT_UPGRADED.get(), (blockEntity, side) -> ((ChestAscensionLeftUpgradedTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHEST_TRANSCENDENTION_RIGHT_UPGRADED.get(), (blockEntity, side) -> ((ChestTranscendentionRightUpgradedTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHEST_TRANSCENDENTION_LEFT_UPGRADED.get(), (blockEntity, side) -> ((ChestTranscendentionLeftUpgradedTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRAVITONITE_CHEST.get(), (blockEntity, side) -> ((GravitoniteChestTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRAVITONITE_CHEST_RIGHT.get(), (blockEntity, side) -> ((GravitoniteChestRightTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRAVITONITE_CHEST_LEFT.get(), (blockEntity, side) -> ((GravitoniteChestLeftTileEntity) blockEntity).getItemHandler());
	}
}
