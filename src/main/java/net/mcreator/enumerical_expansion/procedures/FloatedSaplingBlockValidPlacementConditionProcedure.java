/*
 * Checks whether a position passes the placement test: the block below must carry the dirt tag,
 * and neither the block above nor any of the four horizontal neighbours may carry the sapling
 * liquids tag.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class FloatedSaplingBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The conditions short-circuit in order, so the neighbour lookups run only when the block
		// below passes; each tag is built from its name on every call.
		return world.getBlockState(BlockPos.containing(x, y - 1, z)).is(BlockTags.create(new ResourceLocation("minecraft:dirt")))
				&& !world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(new ResourceLocation("custom_trees:sapling/liquids")))
				&& !world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(new ResourceLocation("custom_trees:sapling/liquids")))
				&& !world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(new ResourceLocation("custom_trees:sapling/liquids")))
				&& !world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(new ResourceLocation("custom_trees:sapling/liquids")))
				&& !world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(new ResourceLocation("custom_trees:sapling/liquids")));
	}
}
