/*
 * Grows the large ascended tree from a 2×2 square of ascended tree saplings when the given block
 * is the corner with the smaller X and smaller Z, so the others sit at x+1, z+1 and (x+1, z+1). On
 * the server it checks those saplings, then scans a 16×16 box, 13 layers tall, above the square.
 * It gives up at the first block outside the enumerical_expansion:airs tag. When all are clear, it
 * places the ascended_wide_tree template at sapling height on the same footprint.
 */
package net.mcreator.enumerical_expansion.procedures;

import java.util.Locale;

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

public class AscendedWideTreeFromSaplingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		boolean dontSpawn = false;
		String airTag = "";
		BlockState customSappling = Blocks.AIR.defaultBlockState();
		double offset = 0;
		double structureOffsetY = 0;
		double structureOffsetX = 0;
		double structureOffsetZ = 0;
		double posX = 0;
		double sizeX = 0;
		double posY = 0;
		double posZ = 0;
		double conditionOffsetZ = 0;
		double conditionOffsetX = 0;
		double sizeY = 0;
		double sizeZ = 0;
		// All work is server-side; on the client the method is a no-op.
		if (!world.isClientSide()) {
			customSappling = EnumericalExpansionModBlocks.ASCENDED_TREE_SAPLING.get().defaultBlockState();
			airTag = "enumerical_expansion:airs";
			// Shifts of 1 in both X and Z push the box toward +X and +Z, centring it on a square
			// that extends from this sapling in both directions.
			structureOffsetX = 1;
			structureOffsetY = 0;
			structureOffsetZ = 1;
			conditionOffsetX = 1;
			conditionOffsetZ = 1;
			// The box is 16×16 in plan, with 13 layers scanned (sizeY − 1).
			sizeX = 16;
			sizeY = 14;
			sizeZ = 16;
			// All three neighbours lie toward +X and +Z. Only the block type is compared, not its
			// state.
			if (!airTag.isEmpty() && world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == customSappling.getBlock()
					&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == customSappling.getBlock()
					&& world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == customSappling.getBlock()) {
				// The structure is placed starting at the sapling layer.
				structureOffsetY = y + structureOffsetY;
				offset = 1;
				// For x = 100: 100 − 6.5 = 93.5, which floors to 93, giving 93..108, centred on
				// 100.5 between x and x+1. Z works out the same way with z+1.
				posX = x - (((sizeX - offset) / 2) - conditionOffsetX);
				posY = y + 1;
				posZ = z - (((sizeZ - offset) / 2) - conditionOffsetZ);
				// The loops run over layers y+1..y+13, rows in X and columns in Z, and exit
				// together once dontSpawn is set.
				for (int index0 = 0; index0 < (int) (sizeY - 1); index0++) {
					for (int index1 = 0; index1 < (int) sizeX; index1++) {
						for (int index2 = 0; index2 < (int) sizeZ; index2++) {
							// Only blocks in the airs tag are treated as open space.
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ))
									.is(BlockTags.create(new ResourceLocation(airTag.toLowerCase(Locale.ENGLISH))))) {
								dontSpawn = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (dontSpawn) {
							break;
						}
						// Z returns to the row start before X increments.
						posZ = (z - (((sizeZ - offset) / 2) - conditionOffsetZ));
						posX = posX + 1;
					}
					if (dontSpawn) {
						break;
					}
					posZ = (z - (((sizeZ - offset) / 2) - conditionOffsetZ));
					// Each layer begins again at the box corner.
					posX = (x - (((sizeX - offset) / 2) - conditionOffsetX));
					posY = posY + 1;
				}
				if (!dontSpawn) {
					if (world instanceof ServerLevel _level) {
						// The template is fetched by id and placement is skipped if it is null.
						StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("enumerical_expansion", "ascended_wide_tree"));
						if (template != null) {
							// Origin equals pivot with no rotation or mirror. Flag 3 notifies
							// neighbours and sends the changes to clients.
							template.placeInWorld(_level, BlockPos.containing(x - (((sizeX - offset) / 2) - structureOffsetX), structureOffsetY,
									z - (((sizeZ - offset) / 2) - structureOffsetZ)),
									BlockPos.containing(x - (((sizeX - offset) / 2) - structureOffsetX), structureOffsetY,
											z - (((sizeZ - offset) / 2) - structureOffsetZ)),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
			}
		}
	}
}
