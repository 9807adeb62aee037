/*
 * Magma-like block whose only logic is the step hook: each time an entity steps on it, the world
 * and the entity are handed to EnumMagmaBlockEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.procedures.EnumMagmaBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EnumMagmaBlockBlock extends Block {
	public EnumMagmaBlockBlock() {
		// Hardness 0.5 and light level 3; it drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.STONE).strength(0.5f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Runs after the parent's stepOn; the position and state are not passed on.
		EnumMagmaBlockEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
