/*
 * Defines a Structin wall block with the shared pink colour, bass-drum instrument, lazily resolved
 * custom sounds, hardness 1.5 and resistance 8, configured to let light and redstone through while
 * still counting as solid.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class StructinBrickWallBlock extends WallBlock {
	public StructinBrickWallBlock() {
		// The redstone-conductor lambda ignores state, level and position and returns false, so
		// the wall never conducts power at any position.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_PINK)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:block_structin_break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:block_structin_step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:block_structin_placed")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:block_structin_hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("enumerical_expansion:block_structin_fall"))))
				.strength(1.5f, 8f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
