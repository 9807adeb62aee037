/*
 * A black, metal-sounding block that glows at light level 4 and, when right-clicked with an empty
 * hand, runs BlackHoleProjectorOnBlockRightClickedProcedure at its own position.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.procedures.BlackHoleProjectorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class BlackHoleProjectorBlock extends Block {
	public BlackHoleProjectorBlock() {
		// Hardness 5 and blast resistance 6; requiresCorrectToolForDrops means mining it with the
		// wrong tool yields no drop.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.METAL).strength(5f, 6f).lightLevel(s -> 4).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The procedure gets the position as three separate integers rather than the BlockPos, and
		// is reached on whichever side this method runs, client or server.
		BlackHoleProjectorOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// SUCCESS is returned unconditionally, so every empty-hand click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
