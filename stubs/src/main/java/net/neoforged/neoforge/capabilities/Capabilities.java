// Stand-in for NeoForge's Capabilities.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.items.IItemHandler;

public class Capabilities {
	public static final class ItemHandler {
		public static final BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>(new ResourceLocation("neoforge", "item_handler"));
		public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>(new ResourceLocation("neoforge", "item_handler"));
	}
}
