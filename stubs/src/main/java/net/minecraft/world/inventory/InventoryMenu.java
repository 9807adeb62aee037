// Stand-in for Minecraft's InventoryMenu: the menu a player has open when no screen is.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, Player owner) {
		super(null, 0);
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inventory, i, 0, 0));
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	public boolean stillValid(Player player) {
		return true;
	}
}
