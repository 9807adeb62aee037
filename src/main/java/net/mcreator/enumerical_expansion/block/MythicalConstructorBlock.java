/*
 * Defines a metal machine block backed by a MythicalConstructorBlockEntity. On the server a
 * right-click opens MythicalConstructorGuiMenu through an inline MenuProvider. That menu is built
 * only from the player inventory and a buffer holding the block position, not from the block
 * entity itself. When the block is replaced by a different block, the block entity's items are
 * dropped and comparators are updated.
 */
package net.mcreator.enumerical_expansion.block;

import io.netty.buffer.Unpooled;

import net.mcreator.enumerical_expansion.block.entity.MythicalConstructorBlockEntity;
import net.mcreator.enumerical_expansion.world.inventory.MythicalConstructorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MythicalConstructorBlock extends Block implements EntityBlock {
	public MythicalConstructorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The inherited result is ignored, and the method returns SUCCESS on both sides.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens the menu; on the client this check fails and nothing is opened.
		if (entity instanceof ServerPlayer player) {
			// The inline provider is created for each click. openMenu is also passed pos so the
			// client receives the position when it builds its side of the menu.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// This fixed literal is the menu title. It is not looked up from a translation
					// key.
					return Component.literal("Mythical Constructor");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Each call writes the position into a new heap buffer. The menu reads the
					// block position from it, which gives the server-side menu the same kind of
					// data the client gets.
					return new MythicalConstructorGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		// useWithoutItem does not use this provider. It returns the block entity only when that
		// entity is a MenuProvider.
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// Returns null when there is no block entity at the position or it does not provide a
		// menu.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// This skips pure state changes, so the items and the block entity survive them.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof MythicalConstructorBlockEntity be) {
				// The block entity must be a Container. Its items are spilled at the position
				// before super removes the block entity.
				Containers.dropContents(world, pos, be);
				world.updateNeighbourForOutputSignal(pos, this);
			}
			// The parent call runs only when the block changes and comes after the drop, so the
			// items are read while the block entity still exists.
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placement creates a new block entity bound to this position and state.
		return new MythicalConstructorBlockEntity(pos, state);
	}
}
