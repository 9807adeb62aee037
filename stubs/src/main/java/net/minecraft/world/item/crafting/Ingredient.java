// Stand-in for Minecraft's Ingredient: a test matching stacks of the given items.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		// An ingredient of no items rejects every stack here, while the game's accepts an empty
		// one.
		for (ItemStack s : items) {
			Item item = s.getItem();
			if (stack.is(item))
				return true;
		}
		return false;
	}
}
