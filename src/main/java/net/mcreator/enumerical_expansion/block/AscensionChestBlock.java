/*
 * A yellow wooden block a little smaller than a full cube. It glows at level 5 and hands each
 * client display tick to a particle procedure.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.procedures.AscensionChestParticlesDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AscensionChestBlock extends Block {
	public AscensionChestBlock() {
		// A single strength value sets both hardness and resistance to 2.5.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOD).strength(2.5f).lightLevel(s -> 5).noOcclusion());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Running 1 to 15 leaves a one-pixel gap on each side, making it 14 sixteenths wide and 14
		// tall, so the top sits two pixels below a full block.
		return box(1, 0, 1, 15, 14, 15);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		AscensionChestParticlesDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
