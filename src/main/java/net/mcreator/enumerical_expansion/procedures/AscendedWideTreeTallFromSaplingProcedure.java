/*
 * Grows a 2x2 square of saplings into a large tree on the server side. It confirms that three
 * neighbouring blocks hold the ascended sapling, then scans a 16 by 16 by 16 box above them for
 * blocks in the enumerical_expansion:airs tag. The ascended_wide_tree_tall structure template is
 * placed only if every scanned block passes. All sizes and offsets are fixed locals set at the
 * start of execute, so the scan box and the placement corner come from one formula.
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

public class AscendedWideTreeTallFromSaplingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String Check = "";
		double SizeY = 0;
		double SizeX = 0;
		double z_difference = 0;
		double x_difference = 0;
		double SizeZ = 0;
		double y_difference = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		boolean AirAboveCheck = false;
		BlockState Sapling = Blocks.AIR.defaultBlockState();
		double x_spawn_offset = 0;
		double y_spawn_offset = 0;
		double z_spawn_offset = 0;
		// Nothing is checked or placed on the client.
		if (!world.isClientSide()) {
			AirAboveCheck = false;
			Sapling = EnumericalExpansionModBlocks.ASCENDED_TREE_SAPLING.get().defaultBlockState();
			Check = "enumerical_expansion:airs";
			x_spawn_offset = 1;
			y_spawn_offset = 0;
			z_spawn_offset = 1;
			x_difference = 1;
			z_difference = 1;
			SizeX = 16;
			SizeY = 17;
			SizeZ = 16;
			// The block at (x, y, z) itself is not tested. The other three corners of the 2x2
			// square, at +x, +z and +x+z, must hold the sapling's block type, so a lone sapling or
			// an L-shaped group does nothing.
			if (!Check.isEmpty() && world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Sapling.getBlock() && world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Sapling.getBlock()
					&& world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Sapling.getBlock()) {
				y_spawn_offset = y + y_spawn_offset;
				y_difference = 1;
				// This sets the start corner of the scan. With SizeX 16, y_difference 1 and
				// x_difference 1, the offset is 15 / 2 - 1 = 6.5, so for x = 100 the scan begins
				// at 93.5, which BlockPos.containing floors to block 93, and runs to block 108.
				x_pos = x - ((SizeX - y_difference) / 2 - x_difference);
				// Scanning starts one block above the saplings and covers SizeY - 1 = 16 layers.
				y_pos = y + 1;
				z_pos = z - ((SizeZ - y_difference) / 2 - z_difference);
				// every block in the space above the saplings has to be in the check tag
				for (int index3 = 0; index3 < (int) (SizeY - 1); index3++) {
					for (int index4 = 0; index4 < (int) SizeX; index4++) {
						for (int index5 = 0; index5 < (int) SizeZ; index5++) {
							if ((world.getBlockState(BlockPos.containing(x_pos, y_pos, z_pos)).is(BlockTags.create(new ResourceLocation(Check.toLowerCase(Locale.ENGLISH)))))) {
								z_pos = z_pos + 1;
							} else {
								// AirAboveCheck set to true means a block outside the tag was
								// found, and the flag also breaks the two outer loops right after.
								AirAboveCheck = true;
								break;
							}
						}
						if (AirAboveCheck) {
							break;
						}
						// Rewinds z to the start of the row before stepping x, because the inner
						// loop left it past the last column.
						z_pos = z - ((SizeZ - y_difference) / 2 - z_difference);
						x_pos = x_pos + 1;
					}
					if (AirAboveCheck) {
						break;
					}
					// Rewinds both x and z before moving up one layer.
					z_pos = z - ((SizeZ - y_difference) / 2 - z_difference);
					x_pos = x - ((SizeX - y_difference) / 2 - x_difference);
					y_pos = y_pos + 1;
				}
				// Placement happens only when all 4096 scanned blocks were in the tag.
				if (!AirAboveCheck) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("enumerical_expansion", "ascended_wide_tree_tall"));
						// The template's corner goes at floor(x - 6.5), y, floor(z - 6.5), the
						// same corner as the scan but on the sapling layer itself, because
						// y_spawn_offset is 0. It is placed with no rotation or mirror and update
						// flag 3.
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - ((SizeX - y_difference) / 2 - x_spawn_offset), y_spawn_offset, z - ((SizeZ - y_difference) / 2 - z_spawn_offset)),
									BlockPos.containing(x - ((SizeX - y_difference) / 2 - x_spawn_offset), y_spawn_offset, z - ((SizeZ - y_difference) / 2 - z_spawn_offset)),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
		}
	}
}
