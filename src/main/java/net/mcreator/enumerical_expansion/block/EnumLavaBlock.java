/*
 * Liquid block for the ENUM_LAVA fluid that adds a client display hook at each position on top of
 * the normal liquid animation.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModFluids;
import net.mcreator.enumerical_expansion.procedures.EnumLavaOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class EnumLavaBlock extends LiquidBlock {
	public EnumLavaBlock() {
		// The fluid is read from its registry holder in the constructor, so this block can only be
		// built after that fluid is registered. replaceable lets other blocks be placed into it,
		// and noLootTable means breaking it drops nothing.
		super(EnumericalExpansionModFluids.ENUM_LAVA.get(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).strength(100f).lightLevel(s -> 15).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).replaceable());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// Runs on the client during random display ticks, after the parent's liquid animation,
		// with only the coordinates passed on.
		EnumLavaOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
