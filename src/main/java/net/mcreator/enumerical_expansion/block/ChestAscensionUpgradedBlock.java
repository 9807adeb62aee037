/*
 * The single wooden chest that merges with a matching neighbour when placed: setPlacedBy hands off
 * to joinChests, which picks a side and has becomeHalf swap each of the two blocks for its LEFT or
 * RIGHT half while moving the items across. Otherwise it acts like the halves, opening its block
 * entity's menu on right-click and dropping contents when replaced.
 * ChestTranscendentionUpgradedBlock reuses joinChests with its own pair of half blocks.
 */
package net.mcreator.enumerical_expansion.block;

import net.mcreator.enumerical_expansion.block.entity.ChestAscensionUpgradedTileEntity;
import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class ChestAscensionUpgradedBlock extends Block implements EntityBlock {
	public ChestAscensionUpgradedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 6f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Server-only menu opening; the written position lets the client side find this block
		// entity.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// Called after the parent placement logic, so the block and its entity already exist when
		// the neighbours are examined.
		joinChests(world, pos, blockstate, entity, EnumericalExpansionModBlocks.CHEST_ASCENSION_LEFT_UPGRADED.get(), EnumericalExpansionModBlocks.CHEST_ASCENSION_RIGHT_UPGRADED.get());
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Same-block state changes are ignored; a real replacement, including the swap done by
		// becomeHalf, runs the drop logic.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof ChestAscensionUpgradedTileEntity be) {
				Containers.dropContents(world, pos, be);
				world.updateNeighbourForOutputSignal(pos, this);
			}
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ChestAscensionUpgradedTileEntity(pos, state);
	}

	// Of two joined chests, the one on the placer's left (as the placer looks at them) becomes the LEFT half.
	static void joinChests(Level world, BlockPos pos, BlockState blockstate, LivingEntity placer, Block left, Block right) {
		// With no living placer, or on the client, the chest stays single.
		if (placer == null || world.isClientSide())
			return;
		// The placer's horizontal facing turned clockwise, i.e. the placer's right-hand direction.
		Direction toRight = placer.getDirection().getClockWise();
		// side -1 tests the neighbour on the placer's left, then +1 the one on the right; e.g.
		// facing north, toRight is east, so west is tried before east, and with matching chests on
		// both sides the west one is joined.
		for (int side = -1; side <= 1; side += 2) {
			// Only another single chest of this same block counts; halves are different blocks, so
			// they are never picked up again.
			if (world.getBlockState(pos.relative(toRight, side)).getBlock() == blockstate.getBlock()) {
				// With the partner on the right (side 1) the new chest becomes the LEFT half and
				// the partner the RIGHT half; side -1 gives the reverse.
				becomeHalf(world, pos, side > 0 ? left : right);
				becomeHalf(world, pos.relative(toRight, side), side > 0 ? right : left);
				return;
			}
		}
	}

	private static void becomeHalf(Level world, BlockPos pos, Block half) {
		// Item handler of the single chest still standing at pos, looked up with no side.
		IItemHandler single = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// The stacks are taken out first, so the single chest has nothing left to drop when it is replaced.
		List<ItemStack> stacks = IntStream.range(0, single.getSlots()).mapToObj(i -> single.extractItem(i, single.getStackInSlot(i).getCount(), false)).toList();
		// Flag 3 notifies neighbours and also sends the change to clients.
		world.setBlock(pos, half.defaultBlockState(), 3);
		IItemHandler joined = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Slot i of the old chest is refilled into slot i of the new half, keeping each stack's
		// position.
		for (int i = 0; i < stacks.size(); i++)
			joined.insertItem(i, stacks.get(i), false);
	}
}
