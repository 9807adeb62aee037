/*
 * Decides whether an ascended sapling may sit at a position. The block below must be in the
 * "minecraft:dirt" tag, and none of the blocks directly above or on its four horizontal sides may
 * be in the "enumerical_expansion:fluids" tag.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class AscendedTreeSaplingBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Diagonal neighbours and the block at the position itself are not checked; the && chain
		// stops at the first failing test.
		return (world.getBlockState(BlockPos.containing(x, y - 1, z)).is(BlockTags.create(new ResourceLocation("minecraft:dirt"))))
				&& !(world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(new ResourceLocation("enumerical_expansion:fluids"))))
				&& !(world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("enumerical_expansion:fluids"))))
				&& !(world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(new ResourceLocation("enumerical_expansion:fluids"))))
				&& !(world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(new ResourceLocation("enumerical_expansion:fluids"))))
				&& !(world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(new ResourceLocation("enumerical_expansion:fluids"))));
	}
}
