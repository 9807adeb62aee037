// Stand-in for Minecraft's HolderLookup: access to registries for (de)serialisation.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
