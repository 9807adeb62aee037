/*
 * A yellow block with amethyst sounds that gives off light at level 7 and runs a display procedure
 * on the client.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.procedures.AscensionBlockOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AscensionBlockBlock extends Block {
	public AscensionBlockBlock() {
		// Hardness 5 and resistance 6. The light lambda ignores the state, so every state emits 7,
		// and drops need the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.AMETHYST).strength(5f, 6f).lightLevel(s -> 7).requiresCorrectToolForDrops());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The base animation runs first; then the level and block coordinates go to the procedure.
		super.animateTick(blockstate, world, pos, random);
		AscensionBlockOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
