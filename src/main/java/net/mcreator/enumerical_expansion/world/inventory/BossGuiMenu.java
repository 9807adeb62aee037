/*
 * Provides a container menu with no slots that is bound to a block position taken from the open
 * packet. The menu holds the player, the level and the coordinates for its screen. Shift-click
 * always returns an empty stack, and the menu never reports itself invalid.
 */
package net.mcreator.enumerical_expansion.world.inventory;

import java.util.HashMap;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BossGuiMenu extends AbstractContainerMenu {
	/**
	 * This map is static, so all instances of this menu share it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BossGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnumericalExpansionModMenus.BOSS_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With a null buffer, the coordinates stay at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open regardless of where the player or the block is.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
