// Stand-in for NeoForge's ItemCapability: a capability of item stacks, which the stand-in host never asks a stack for.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;

public final class ItemCapability<T, C> {
	ItemCapability(ResourceLocation name) {
	}
}
