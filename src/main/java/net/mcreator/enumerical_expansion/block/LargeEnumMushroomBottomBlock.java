/*
 * Defines a cyan, fungus-sounding plant block that gives off a constant light level of 3. It keeps
 * FlowerBlock's plant behaviour but accepts any occluding ground block, and its outline is the
 * same fixed column in every state.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LargeEnumMushroomBottomBlock extends FlowerBlock {
	public LargeEnumMushroomBottomBlock() {
		// Destroy time 0 makes it break instantly. noCollission lets entities walk through it, and
		// PushReaction.DESTROY makes a piston break it instead of moving it.
		super(MobEffects.DIG_SLOWDOWN, 100f, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.FUNGUS).strength(0f, 1f).lightLevel(s -> 3).noCollission().offsetType(BlockBehaviour.OffsetType.NONE).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In pixel units this is a 10x10 footprint centred in the block, running the full 16
		// pixels high.
		return box(3, 0, 3, 13, 16, 13);
	}

	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Replaces the inherited ground test. Stone, for example, occludes and so accepts the
		// plant, while any block built with noOcclusion refuses it.
		return groundState.canOcclude();
	}
}
