// Stand-in for NeoForge's BlockCapability: what a block position offers, by the providers registered for its block entity type.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<? super BlockEntity, C, T>> providers = new HashMap<>();

	BlockCapability(ResourceLocation name) {
	}

	public T getCapability(Level level, BlockPos pos, C context) {
		BlockEntity be = level.getBlockEntity(pos);
		if (be == null)
			return null;
		ICapabilityProvider<? super BlockEntity, C, T> p = providers.get(be.getType());
		return p == null ? null : p.getCapability(be, context);
	}
}
