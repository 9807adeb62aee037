/*
 * Checks that the three neighbouring saplings are present and then tests a 16 by 16 area, 16
 * layers high, starting one block above them. Every block in that area must belong to the
 * enumerical_expansion:airs tag. The test stops early on the first block that is not in the tag.
 * Only a complete pass loads the ascended_wide_tree_tall template and places it over the square,
 * on the server only.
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

/**
 * Grows the tall wide tree when this sapling is the -X, +Z corner of a 2x2 square of ascended
 * saplings.
 */
public class AscendedWideTreeTallFromSapling4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean dont_spawn = false;
		String block_condition = "";
		BlockState custom_sappling = Blocks.AIR.defaultBlockState();
		double base_y_offset = 0;
		double x_offset = 0;
		double y_offset = 0;
		double z_offset = 0;
		double sx = 0;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double sx_offset = 0;
		double sz_offset = 0;
		double st_x = 0;
		double st_y = 0;
		double st_z = 0;
		// Client-side worlds skip everything, so the tree is only ever placed by the server.
		if (!world.isClientSide()) {
			custom_sappling = EnumericalExpansionModBlocks.ASCENDED_TREE_SAPLING.get().defaultBlockState();
			block_condition = "enumerical_expansion:airs";
			x_offset = 1;
			base_y_offset = 0;
			z_offset = 0;
			sx_offset = 1;
			sz_offset = 0;
			st_x = 16;
			st_y = 17;
			st_z = 16;
			// The neighbours at +X, -Z and their diagonal must all be ascended saplings; only the
			// block type is compared, not its state.
			if (!block_condition.isEmpty() && (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == custom_sappling.getBlock()) && (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == custom_sappling.getBlock()) && (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == custom_sappling.getBlock())) {
				y_offset = base_y_offset + y;
				sx = 1;
				// sx_offset 1 moves the start toward +X: x - (7.5 - 1) = x - 6.5 floors to x - 7,
				// so columns run x - 7 to x + 8 around the saplings at x and x + 1. Z has no
				// offset and runs z - 8 to z + 7 around z - 1 and z.
				posX = x - ((st_x - sx) / 2 - sx_offset);
				posY = y + 1;
				posZ = z - ((st_z - sx) / 2 - sz_offset);
				// Scan the space above the saplings; any block outside the tag stops the tree from growing
				for (int index0 = 0; index0 < (int) (st_y - 1); index0++) {
					for (int index1 = 0; index1 < (int) (st_x); index1++) {
						for (int index2 = 0; index2 < (int) (st_z); index2++) {
							// One block outside the tag sets dont_spawn, and the three nested
							// breaks end the scan at once.
							if (!world.getBlockState(BlockPos.containing(posX, posY, posZ)).is(BlockTags.create(new ResourceLocation((block_condition.toLowerCase(java.util.Locale.ENGLISH)))))) {
								dont_spawn = true;
								break;
							}
							posZ = posZ + 1;
						}
						if (dont_spawn) {
							break;
						}
						// Z returns to z - 8 before X advances, so each of the 16 rows covers the
						// same span.
						posZ = z - ((st_z - sx) / 2 - sz_offset);
						posX = posX + 1;
					}
					if (dont_spawn) {
						break;
					}
					posZ = z - ((st_z - sx) / 2 - sz_offset);
					posX = x - ((st_x - sx) / 2 - sx_offset);
					// After each layer X and Z reset to the corner and the scan rises; st_y 17
					// gives 16 layers, y + 1 through y + 16.
					posY = posY + 1;
				}
				if (!dont_spawn && world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("enumerical_expansion", "ascended_wide_tree_tall"));
					// If no template comes back, the method returns without changing the world.
					if (template == null)
						return;
					// x_offset matches sx_offset, so the tall template lands on the scanned footprint
					// at the saplings' y. Flag 3 updates neighbours and sends the change to clients.
					template.placeInWorld(_level, BlockPos.containing(x - ((st_x - sx) / 2 - x_offset), y_offset, z - ((st_z - sx) / 2 - z_offset)), BlockPos.containing(x - ((st_x - sx) / 2 - x_offset), y_offset, z - ((st_z - sx) / 2 - z_offset)),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		}
	}
}
