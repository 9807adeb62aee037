/*
 * A cyan block with amethyst sounds that gives off light at level 9 and runs its own display
 * procedure on the client.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.procedures.AscensionBlockTranscendedOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AscensionBlockTranscendedBlock extends Block {
	public AscensionBlockTranscendedBlock() {
		// Hardness 5 and resistance 6. The light lambda ignores the state, so every state emits 9,
		// and drops need the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.AMETHYST).strength(5f, 6f).lightLevel(s -> 9).requiresCorrectToolForDrops());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The base animation runs first; then the level and block coordinates go to the procedure.
		super.animateTick(blockstate, world, pos, random);
		AscensionBlockTranscendedOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
