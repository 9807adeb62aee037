/*
 * Decides whether a 3 by 3 structure may be placed at a point in the enum_mushroom_forest biome,
 * and prepares the ground beneath it. The first pass checks each column from the given x and z
 * toward positive x and z for air at y, top soil at y-1 and under soil at y-2, and stops at the
 * first miss. When all nine columns match, the second pass rewrites top soil at y-2 that lies
 * under a non-air block at y-1 as under soil and returns true; otherwise nothing is written and
 * false is returned.
 */
package net.mcreator.enumerical_expansion.procedures;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EnumMushroomBushGenerationConditionProcedure {
	/**
	 * Returns true only after the soil pass has run, so a yes always comes with the world already
	 * edited.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Set by each column test; true breaks both scan loops and leads to false.
		boolean DontSpawnStructure = false;
		double PositionX = 0;
		double PositionZ = 0;
		double PositionX2 = 0;
		double PositionY1 = 0;
		double PositionX1 = 0;
		double PositionZ1 = 0;
		double StructureSizeX = 0;
		double StructureSizeZ = 0;
		boolean EnableSoilReplacement = false;
		ItemStack UnderSoil = ItemStack.EMPTY;
		ItemStack Air = ItemStack.EMPTY;
		ItemStack TopSoil = ItemStack.EMPTY;
		boolean EnableTagSupport = false;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		// Any other biome skips all block reads and returns false.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("enumerical_expansion:enum_mushroom_forest"))) {
			EnableSoilReplacement = true;
			EnableTagSupport = true;
			// These names contain no colon, so ResourceLocation reads them in the minecraft
			// namespace with the slash kept in the path.
			AirTagName = "enumerical_expansion/structure_air_blocks";
			UnderSoilTagName = "enumerical_expansion/structure_dirt_blocks";
			TopSoilTagName = "enumerical_expansion/structure_grass_blocks";
			// With both flags true, the scan tests these tags while the soil pass compares against
			// these stacks; a stack whose item is not a BlockItem is compared as air.
			Air = new ItemStack(Blocks.AIR);
			TopSoil = new ItemStack(EnumericalExpansionModBlocks.CURSED_EARTH.get());
			UnderSoil = new ItemStack(EnumericalExpansionModBlocks.ENUMLESS_STONE.get());
			PositionY1 = y;
			PositionX1 = x;
			PositionZ1 = z;
			// Nine columns: an anchor at x = 100, z = 200 covers x 100 to 102 and z 200 to 202.
			StructureSizeX = 3;
			StructureSizeZ = 3;
			PositionX = 0;
			PositionZ = 0;
			PositionX2 = PositionX;
			DontSpawnStructure = false;
			// Every column of the footprint must show air over top soil over under soil
			loop0: for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
				for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
					if (EnableTagSupport == true) {
						// Only one layering passes, so the given y must be the first air block
						// above top soil that itself lies on under soil.
						if ((world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1, PositionZ1 + PositionZ))
								.is(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH))))
								&& (world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 1, PositionZ1 + PositionZ))
										.is(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))
										&& world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 2, PositionZ1 + PositionZ))
												.is(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))))) {
							DontSpawnStructure = false;
							PositionX = PositionX + 1;
						} else {
							// One mismatch rejects the whole site.
							DontSpawnStructure = true;
						}
					} else {
						// Same layering, compared by identity with the blocks of the three stacks.
						if ((world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1, PositionZ1 + PositionZ)).getBlock() == (Air
								.getItem() instanceof BlockItem _bi ? _bi.getBlock().defaultBlockState() : Blocks.AIR.defaultBlockState()).getBlock()
								&& world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 1, PositionZ1 + PositionZ)).getBlock() == (TopSoil
										.getItem() instanceof BlockItem _bi1 ? _bi1.getBlock().defaultBlockState() : Blocks.AIR.defaultBlockState())
												.getBlock()
										&& world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 2, PositionZ1 + PositionZ))
												.getBlock() == (UnderSoil.getItem() instanceof BlockItem _bi2 ? _bi2.getBlock().defaultBlockState()
														: Blocks.AIR.defaultBlockState()).getBlock())) {
							DontSpawnStructure = false;
							PositionX = PositionX + 1;
						} else {
							DontSpawnStructure = true;
						}
					}
					if ((DontSpawnStructure)) {
						break loop0;
					}
				}
				// Row finished: rewind X and advance one row in Z.
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
				if ((DontSpawnStructure)) {
					break loop0;
				}
			}
			// No block was written during the scan, so a rejected site is left as it was.
			if (DontSpawnStructure == false) {
				PositionX = 0;
				PositionZ = 0;
				// Replace covered top soil below the footprint with under soil
				for (int index2 = 0; index2 < (int) (StructureSizeZ); index2++) {
					for (int index3 = 0; index3 < (int) (StructureSizeX); index3++) {
						if (EnableSoilReplacement == true) {
							if (EnableTagSupport == true) {
								// Compares by identity: the y-2 block must be the TopSoil block
								// and the y-1 block anything but air, since the Air stack's block
								// is air either way.
								if ((world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 2, PositionZ1 + PositionZ)).getBlock() == (TopSoil
										.getItem() instanceof BlockItem _bi ? _bi.getBlock().defaultBlockState() : Blocks.AIR.defaultBlockState())
												.getBlock()
										&& world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 1, PositionZ1 + PositionZ))
												.getBlock() != (Air.getItem() instanceof BlockItem _bi1 ? _bi1.getBlock().defaultBlockState()
														: Blocks.AIR.defaultBlockState()).getBlock())) {
									// Flag 3 notifies neighbours and sends the change to clients.
									world.setBlock(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 2, PositionZ1 + PositionZ),
											(UnderSoil.getItem() instanceof BlockItem _bi2 ? _bi2.getBlock().defaultBlockState()
													: Blocks.AIR.defaultBlockState()),
											3);
								}
							} else {
								// Tag-based form of the same replacement test at y-2 and y-1.
								if ((world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 2, PositionZ1 + PositionZ))
										.is(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))) && (!world
												.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 1, PositionZ1 + PositionZ))
												.is(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH))))))) {
									world.setBlock(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 2, PositionZ1 + PositionZ),
											(UnderSoil.getItem() instanceof BlockItem _bi ? _bi.getBlock().defaultBlockState()
													: Blocks.AIR.defaultBlockState()),
											3);
								}
							}
						} else {
							if (EnableTagSupport == true) {
								// Identity test on y-2 alone; the block above is not checked.
								if (world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 2, PositionZ1 + PositionZ))
										.getBlock() == (TopSoil.getItem() instanceof BlockItem _bi ? _bi.getBlock().defaultBlockState()
												: Blocks.AIR.defaultBlockState()).getBlock()) {
									world.setBlock(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 2, PositionZ1 + PositionZ),
											(UnderSoil.getItem() instanceof BlockItem _bi1 ? _bi1.getBlock().defaultBlockState()
													: Blocks.AIR.defaultBlockState()),
											3);
								}
							} else {
								if (world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 2, PositionZ1 + PositionZ))
										.is(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.setBlock(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 2, PositionZ1 + PositionZ),
											(UnderSoil.getItem() instanceof BlockItem _bi ? _bi.getBlock().defaultBlockState()
													: Blocks.AIR.defaultBlockState()),
											3);
								}
							}
						}
						// X advances for each column whether or not a block was replaced.
						PositionX = PositionX + 1;
					}
					if ((DontSpawnStructure)) {
						break;
					}
					PositionX = PositionX2;
					PositionZ = PositionZ + 1;
				}
				// Success is reported only after the soil pass has visited every footprint column.
				return true;
			}
		}
		// Reached outside the biome or after a failed scan.
		return false;
	}
}
