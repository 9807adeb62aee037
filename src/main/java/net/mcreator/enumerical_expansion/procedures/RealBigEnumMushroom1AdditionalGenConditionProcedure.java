/*
 * Accepts a site only when BigEnumMushroom1AdditionalGenerationConditionProcedure accepts it and
 * the block at the point and its four horizontal neighbours all report canOcclude.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RealBigEnumMushroom1AdditionalGenConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (BigEnumMushroom1AdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
			// The short-circuit && stops at the first of the five blocks that cannot occlude.
			if (((world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) && (world.getBlockState(BlockPos.containing(x + 1, y, z)).canOcclude())
					&& (world.getBlockState(BlockPos.containing(x, y, z - 1)).canOcclude())
					&& (world.getBlockState(BlockPos.containing(x - 1, y, z)).canOcclude())
					&& (world.getBlockState(BlockPos.containing(x, y, z + 1)).canOcclude()))) {
				return true;
			}
		}
		return false;
	}
}
