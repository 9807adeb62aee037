// Stand-in for Minecraft's GameRenderer: records item activations (totem-style pop-ups).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public final List<ItemStack> activations = new ArrayList<>();

	public void displayItemActivation(ItemStack stack) {
		activations.add(stack);
	}
}
