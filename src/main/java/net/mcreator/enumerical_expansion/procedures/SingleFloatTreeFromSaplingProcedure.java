/*
 * Grows a sapling at (x, y, z) into a floating tree on the server. It checks the space above
 * against the enumerical_expansion:airs block tag, places one of two configured features from the
 * registry, and turns the sapling block into a matching log. The check walks sizeX by sizeY-1 by
 * sizeZ blocks starting one block above the sapling, resets its Z and X cursors after each row and
 * layer, and stops at the first block outside the tag. A 90% roll picks single_float_tree with
 * FLOATED_LOG; otherwise single_structin_float_tree with STRUCTIN_FLOATED_LOG is used.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.util.Locale;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SingleFloatTreeFromSaplingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double conditionOffsetX = 0;
		double conditionOffsetZ = 0;
		double structureOffsetX = 0;
		double structureOffsetY = 0;
		double structureOffsetZ = 0;
		String airTag = "";
		boolean dontSpawn = false;
		double sizeX = 0;
		double sizeY = 0;
		double sizeZ = 0;
		BlockState customSappling = Blocks.AIR.defaultBlockState();
		double offset = 0;
		// Client-side calls do nothing, so blocks and features change only in the server's level.
		if (!world.isClientSide()) {
			customSappling = EnumericalExpansionModBlocks.FLOATED_SAPLING.get().defaultBlockState();
			airTag = "enumerical_expansion:airs";
			structureOffsetX = 0;
			structureOffsetY = 1;
			structureOffsetZ = 0;
			conditionOffsetX = 0;
			conditionOffsetZ = 0;
			sizeX = 0;
			sizeY = 0;
			sizeZ = 0;
			if (!airTag.isEmpty()) {
				structureOffsetY = y + structureOffsetY;
				offset = 1;
				// With sizeX 0 and offset 1, posX = x - (-0.5 - 0) = x + 0.5, which
				// BlockPos.containing floors back to the sapling's own column. posZ works out the
				// same way.
				posX = x - ((sizeX - offset) / 2 - conditionOffsetX);
				posY = y + 1;
				posZ = z - ((sizeZ - offset) / 2 - conditionOffsetZ);
				// the tree only grows if every block of the area above the sapling is in the air tag
				for (int index0 = 0; index0 < (int) (sizeY - 1); index0++) {
					for (int index1 = 0; index1 < (int) (sizeX); index1++) {
						for (int index2 = 0; index2 < (int) (sizeZ); index2++) {
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(new ResourceLocation(airTag.toLowerCase(Locale.ENGLISH))))) {
								dontSpawn = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (dontSpawn)
							break;
						posZ = z - ((sizeZ - offset) / 2 - conditionOffsetZ);
						posX = posX + 1;
					}
					if (dontSpawn)
						break;
					posZ = z - ((sizeZ - offset) / 2 - conditionOffsetZ);
					posX = x - ((sizeX - offset) / 2 - conditionOffsetX);
					posY = posY + 1;
				}
				// All sizes are 0, so the outer loop bound (int)(0 - 1) is -1. No block is tested,
				// and dontSpawn is still false when this line is reached.
				if (!dontSpawn) {
					if (Math.random() < 0.9) {
						// After flooring, the feature goes to (x, y + 1, z), one block above the
						// sapling, using the chunk generator and the level's random source.
						// getHolderOrThrow throws if the key is not registered.
						if (world instanceof ServerLevel _level)
							_level.registryAccess().registryOrThrow(Registries.CONFIGURED_FEATURE).getHolderOrThrow(FeatureUtils.createKey("enumerical_expansion:single_float_tree"))
									.value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
											BlockPos.containing(x - ((sizeX - offset) / 2 - structureOffsetX), structureOffsetY, z - ((sizeZ - offset) / 2 - structureOffsetZ)));
						// Flag 3 notifies neighbours and sends the change to clients. The sapling
						// becomes a log whatever the place call returned.
						world.setBlock(BlockPos.containing(x, y, z), EnumericalExpansionModBlocks.FLOATED_LOG.get().defaultBlockState(), 3);
					} else {
						if (world instanceof ServerLevel _level)
							_level.registryAccess().registryOrThrow(Registries.CONFIGURED_FEATURE).getHolderOrThrow(FeatureUtils.createKey("enumerical_expansion:single_structin_float_tree"))
									.value().place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(),
											BlockPos.containing(x - ((sizeX - offset) / 2 - structureOffsetX), structureOffsetY, z - ((sizeZ - offset) / 2 - structureOffsetZ)));
						world.setBlock(BlockPos.containing(x, y, z), EnumericalExpansionModBlocks.STRUCTIN_FLOATED_LOG.get().defaultBlockState(), 3);
					}
				}
			}
		}
	}
}
