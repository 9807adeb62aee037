/*
 * Decides whether the enum-lava overlay should show by sampling the fluid at an eye-level height
 * that depends on pose.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EnumLavaOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Because && binds tighter than ||, there are three alternatives: standing checks y+1.7,
		// sneaking checks y+1.3, and elytra gliding checks y+0.5 in either pose. Any match returns
		// true.
		return (!entity.isShiftKeyDown() && world.getFluidState(BlockPos.containing(x, y + 1.7, z)).createLegacyBlock().getBlock() == EnumericalExpansionModBlocks.ENUM_LAVA.get()
				|| entity.isShiftKeyDown() && world.getFluidState(BlockPos.containing(x, y + 1.3, z)).createLegacyBlock().getBlock() == EnumericalExpansionModBlocks.ENUM_LAVA.get()
				|| world.getFluidState(BlockPos.containing(x, y + 0.5, z)).createLegacyBlock().getBlock() == EnumericalExpansionModBlocks.ENUM_LAVA.get() && (entity instanceof LivingEntity _livEnt8 && _livEnt8.isFallFlying()));
	}
}
