/*
 * Defines a faintly glowing plant with no collision that may only stand on a fixed set of mod and
 * vanilla ground blocks. canSurvive reads the block below and hands it to mayPlaceOn, so one
 * whitelist governs both placing the plant and keeping it in place. Its outline is a fixed box
 * inside the block cell. It breaks instantly, is destroyed when pushed by a piston, and entities
 * walk through it.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FloatGrassBlock extends FlowerBlock {
	public FloatGrassBlock() {
		// FlowerBlock stores the mining-fatigue effect and the value 100 as this plant's effect.
		// Light level 3 applies to every state, and strength 0 lets it break instantly.
		super(MobEffects.DIG_SLOWDOWN
, 100f, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.GRASS).strength(0f, 1f).lightLevel(s -> 3).noCollission().offsetType(BlockBehaviour.OffsetType.NONE).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With offset type NONE the offset is zero, so the move leaves the box unchanged. It only
		// matters if the offset type is changed.
		Vec3 offset = state.getOffset(world, pos);
		// Coordinates are in sixteenths of a block: 1 to 15 on x and z and 0 to 12 upward. That
		// gives a box 14 by 12 by 14 pixels, centred horizontally and three quarters of a block
		// tall.
		return box(1, 0, 1, 15, 12, 15).move(offset.x, offset.y, offset.z);
	}

	/**
	 * Returns 1 for every face and state, giving this plant a small non-zero fire-spread speed.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Tests the ground against a fixed whitelist: eighteen mod blocks, each resolved through
		// its registry supplier on every call, plus grass block, mycelium and podzol. Any other
		// ground, plain dirt included, returns false.
		return groundState.is((Block) EnumericalExpansionModBlocks.ENUM_STONE.get())
				|| groundState.is((Block) EnumericalExpansionModBlocks.BOOL.get())
				|| groundState.is((Block) EnumericalExpansionModBlocks.STATIC_BLOCK.get())
				|| groundState.is((Block) EnumericalExpansionModBlocks.ENUMLESS_STONE.get())
				|| groundState.is((Block) EnumericalExpansionModBlocks.CURSED_EARTH.get())
				|| groundState.is((Block) EnumericalExpansionModBlocks.VOIDINITE.get())
				|| groundState.is((Block) EnumericalExpansionModBlocks.STRING_ORE.get())
				|| groundState.is((Block) EnumericalExpansionModBlocks.LOGIC_ORE.get())
				|| groundState.is((Block) EnumericalExpansionModBlocks.HOLLOW_ENUMLESS_STONE.get())
				|| groundState.is((Block) EnumericalExpansionModBlocks.CONSTRUCT_STONE.get())
				|| groundState.is((Block) EnumericalExpansionModBlocks.GRAVITON_STONE.get())
				|| groundState.is((Block) EnumericalExpansionModBlocks.INTEGER_ORE.get())
				|| groundState.is((Block) EnumericalExpansionModBlocks.ASCENSION_ORE.get())
				|| groundState.is((Block) EnumericalExpansionModBlocks.GRAVITONITE_ORE.get())
				|| groundState.is((Block) EnumericalExpansionModBlocks.CONSTRUCT_LOGIC_ORE.get())
				|| groundState.is((Block) EnumericalExpansionModBlocks.TRANSCENDENTION_ORE.get())
				|| groundState.is((Block) EnumericalExpansionModBlocks.GLITCH_ORE.get())
				|| groundState.is((Block) EnumericalExpansionModBlocks.FLOATED_EARTH.get())
				|| groundState.is(Blocks.GRASS_BLOCK)
				|| groundState.is(Blocks.MYCELIUM)
				|| groundState.is(Blocks.PODZOL);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the block directly below is checked, and its position, not the plant's own, is
		// passed on to mayPlaceOn.
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		return this.mayPlaceOn(groundState, worldIn, blockpos);
	}
}
