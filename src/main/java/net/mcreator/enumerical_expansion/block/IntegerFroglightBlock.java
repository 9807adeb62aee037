/*
 * Defines a block with froglight sounds that glows at light level 15 in every state and runs a
 * procedure for each entity that steps on it. A single strength value of 0.3 sets both break time
 * and resistance.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.procedures.IntegerFroglightEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class IntegerFroglightBlock extends Block {
	public IntegerFroglightBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(s -> 15));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Keeps the default step behavior first, then passes only the entity to the procedure; the
		// world and position are not forwarded.
		super.stepOn(world, pos, blockstate, entity);
		IntegerFroglightEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
