/*
 * Grows the short ascended tree on the server. It gives up if any of the eight blocks around the
 * sapling at its height is another ascended sapling. It then checks a 9 × 9 × 7 volume starting
 * one block above the sapling, quitting at the first block not in the "enumerical_expansion:airs"
 * tag. When the whole volume passes, the "ascended_tree_short" template is loaded and placed with
 * its lowest layer at sapling height.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AscendedTreeShortFromSaplingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String airTag = "";
		double sizeX = 0;
		double sizeZ = 0;
		BlockState customSappling = Blocks.AIR.defaultBlockState();
		double sizeY = 0;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double conditionOffsetX = 0;
		double conditionOffsetZ = 0;
		double offset = 0;
		double structureOffsetY = 0;
		double structureOffsetX = 0;
		double structureOffsetZ = 0;
		boolean dontSpawn = false;
		if (world.isClientSide())
			return;
		customSappling = EnumericalExpansionModBlocks.ASCENDED_TREE_SAPLING.get().defaultBlockState();
		airTag = "enumerical_expansion:airs";
		structureOffsetX = 0;
		structureOffsetY = 0;
		structureOffsetZ = 0;
		conditionOffsetX = 0;
		conditionOffsetZ = 0;
		sizeX = 9;
		sizeY = 8;
		sizeZ = 9;
		// Do not grow if another sapling of this kind is next to this one
		if (airTag.isEmpty() || world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == customSappling.getBlock() || world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == customSappling.getBlock()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == customSappling.getBlock() || world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == customSappling.getBlock()
				|| world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == customSappling.getBlock() || world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == customSappling.getBlock()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == customSappling.getBlock()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == customSappling.getBlock())
			return;
		// The template's base stays at the sapling's y, one layer under the volume that was
		// checked.
		structureOffsetY = y + structureOffsetY;
		offset = 1.0;
		// For sizeX = 9, the half-width (9 - 1) / 2 is 4, which centres the footprint on the
		// sapling: x = 0 gives columns -4 to 4, and z works the same way.
		posX = x - ((sizeX - offset) / 2 - conditionOffsetX);
		posY = y + 1;
		posZ = z - ((sizeZ - offset) / 2 - conditionOffsetZ);
		// Every block of the tree's volume above the sapling must be in the air tag
		for (int index0 = 0; index0 < (int) (sizeY - 1); index0++) {
			for (int index1 = 0; index1 < (int) sizeX; index1++) {
				for (int index2 = 0; index2 < (int) sizeZ; index2++) {
					if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(new ResourceLocation(airTag.toLowerCase(java.util.Locale.ENGLISH))))) {
						dontSpawn = true;
						// Only the innermost loop ends here; the two dontSpawn tests after it stop
						// the outer loops.
						break;
					}
					posZ = posZ + 1;
				}
				if (dontSpawn == true) {
					break;
				}
				// Z must rewind to the footprint edge before each new X column, or later columns
				// would be checked outside the footprint.
				posZ = z - ((sizeZ - offset) / 2 - conditionOffsetZ);
				posX = posX + 1;
			}
			if (dontSpawn == true) {
				break;
			}
			// At the end of a layer, both X and Z return to the footprint corner before Y goes up.
			posZ = z - ((sizeZ - offset) / 2 - conditionOffsetZ);
			posX = x - ((sizeX - offset) / 2 - conditionOffsetX);
			posY = posY + 1;
		}
		if (!dontSpawn) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("enumerical_expansion", "ascended_tree_short"));
				if (template != null) {
					// With rotation and mirror off and the pivot equal to the position, the
					// template keeps its saved orientation.
					template.placeInWorld(_level,
							BlockPos.containing(x - ((sizeX - offset) / 2 - structureOffsetX), structureOffsetY, z - ((sizeZ - offset) / 2 - structureOffsetZ)),
							BlockPos.containing(x - ((sizeX - offset) / 2 - structureOffsetX), structureOffsetY, z - ((sizeZ - offset) / 2 - structureOffsetZ)),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		}
	}
}
