/*
 * A stone-like ore block that glows at light level 3 and runs a particle procedure on each client
 * display tick.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.procedures.AcidOreParticlesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AcidOreBlock extends Block {
	public AcidOreBlock() {
		// Hardness and resistance are both 3, and it drops items only when mined with the correct
		// tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(3f, 3f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The base animation runs first; then the level and the integer block coordinates go to
		// the procedure.
		super.animateTick(blockstate, world, pos, random);
		AcidOreParticlesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
