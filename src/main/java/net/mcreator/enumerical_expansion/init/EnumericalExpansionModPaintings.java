/*
 * Registers ten painting variants under the enumerical_expansion namespace, each sized in pixels
 * as width then height. At sixteen pixels per block, a variant's size fixes the wall area it
 * covers, and the game only places a variant where that whole area fits.
 */
package net.mcreator.enumerical_expansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnumericalExpansionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "enumerical_expansion");
	/**
	 * 64 by 64 pixels is a 4 by 4 block painting, the largest square one here.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MISSING_SPIKES_PAINTING = REGISTRY.register("missing_spikes_painting",
			() -> new PaintingVariant(64, 64));
	/**
	 * 16 by 32 is one block wide and two tall. Width comes first, so swapping the arguments would
	 * make it two wide and one tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WALKER_PAINTING = REGISTRY.register("walker_painting", () -> new PaintingVariant(16, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> VOID_BUG_PAINTING = REGISTRY.register("void_bug_painting", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> RAW_ENUM_CRYSTAL_PAINTING = REGISTRY.register("raw_enum_crystal_painting",
			() -> new PaintingVariant(32, 32));
	/**
	 * 128 by 64 gives 8 by 4 blocks, the widest variant registered here.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ASCENSION_FEAST_PAINTING = REGISTRY.register("ascension_feast_painting", () -> new PaintingVariant(128, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OLD_ENUM_MINE_PAINTING = REGISTRY.register("old_enum_mine_painting", () -> new PaintingVariant(64, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LANDSCAPE = REGISTRY.register("landscape", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BLOSSOM = REGISTRY.register("blossom", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FLOATED_FOREST = REGISTRY.register("floated_forest", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> NULLIFIER_PAINTING = REGISTRY.register("nullifier_painting", () -> new PaintingVariant(32, 64));
}
