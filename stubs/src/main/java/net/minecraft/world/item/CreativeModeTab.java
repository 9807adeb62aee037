// Stand-in for Minecraft's CreativeModeTab: the items it lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder b) {
		this.generator = b.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** The stacks the tab shows, as its generator lists them. */
	public List<ItemStack> getDisplayItems() {
		// The generator runs again on each call here, while Minecraft fills the list once when the
		// tab's contents are built.
		List<ItemStack> out = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), item -> out.add(new ItemStack(item)));
		return out;
	}

	public static class Builder {
		private DisplayItemsGenerator generator = (p, o) -> {
		};

		/**
		 * The title and icon are dropped in this stub, while Minecraft's tab keeps both.
		 */
		public Builder title(Component title) {
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static final class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface Output {
		void accept(ItemLike item);
	}
}
