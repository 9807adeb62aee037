/*
 * Turns enumless stone into its ungrowable variant when the shards are used on it, and on a server
 * level shows a burst of wax-off particles at the clicked coordinates.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AerogelShardsRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EnumericalExpansionModBlocks.ENUMLESS_STONE.get()) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), EnumericalExpansionModBlocks.UNGROWNABLE_ENUMLESS_STONE.get().defaultBlockState(), 3);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_OFF, x, y, z, 8, 1, 1, 1, 1);
		}
	}
}
