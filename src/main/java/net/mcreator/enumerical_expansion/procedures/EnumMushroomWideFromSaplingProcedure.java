/*
 * Grows the wider enum_mushroom_wide structure from the block at (x, y, z), on the server only.
 * The same neighbour test as the other mushroom variants applies. The clearance check covers a 7
 * by 7 footprint, six layers high, that must be entirely in the enumerical_expansion:airs tag.
 * When both pass, the block is cleared and the template is placed from the corner three blocks
 * back on x and z.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EnumMushroomWideFromSaplingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sizeXZ = 7;
		double sizeY = 7;
		// With sizeXZ 7, half is (7 - 1) / 2 = 3, so the footprint spans x - 3 to x + 3 and z - 3
		// to z + 3.
		double half = (sizeXZ - 1) / 2;
		Block mushroom = EnumericalExpansionModBlocks.ENUM_MUSHROOM.get();
		if (world.isClientSide())
			return;
		// Do not grow if another enum mushroom stands next to this one
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				// The neighbour test still covers only a one-block ring, even though the
				// structure's footprint reaches three blocks out.
				if ((dx != 0 || dz != 0) && world.getBlockState(BlockPos.containing(x + dx, y, z + dz)).getBlock() == mushroom)
					return;
			}
		}
		// Every block of the volume above the mushroom must be in the air tag
		for (int iy = 1; iy < (int) sizeY; iy++) {
			// Layers y + 1 to y + 6 with 7 × 7 = 49 blocks each make 294 blocks, any of which can
			// stop growth.
			for (int ix = 0; ix < (int) sizeXZ; ix++) {
				for (int iz = 0; iz < (int) sizeXZ; iz++) {
					if (!world.getBlockState(BlockPos.containing(x - half + ix, y + iy, z - half + iz)).is(BlockTags.create(new ResourceLocation("enumerical_expansion:airs"))))
						return;
				}
			}
		}
		// Templates can only be placed through a ServerLevel; any other accessor leaves everything
		// unchanged.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("enumerical_expansion", "enum_mushroom_wide"));
			if (template != null) {
				// Flag 3 updates neighbours and sends the change to clients; the block stays if no
				// template was obtained.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
				// The template's origin lands at (x - 3, y, z - 3), unrotated.
				template.placeInWorld(_level, BlockPos.containing(x - half, y, z - half), BlockPos.containing(x - half, y, z - half),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
	}
}
