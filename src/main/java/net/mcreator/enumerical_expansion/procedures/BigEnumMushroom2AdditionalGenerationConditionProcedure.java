/*
 * Decides whether an 11 by 11 structure may be placed at a point in the enum_mushroom_forest
 * biome, and prepares the ground if it may. A first pass walks the footprint's columns from the
 * given x and z toward positive x and z. It stops at the first column whose three blocks around y
 * match none of three soil layerings, which it checks through block tags. Only if all 121 columns
 * pass does a second pass turn top soil lying under a non-air block into under soil, and then true
 * is returned; otherwise nothing is written and false is returned.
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

public class BigEnumMushroom2AdditionalGenerationConditionProcedure {
	/**
	 * Returns true only after the soil pass has run, so a caller that gets true finds the world
	 * already edited.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Set by each column test; true ends both scan loops and leads to a false result.
		boolean DontSpawnStructure = false;
		// PositionX and PositionZ are column offsets from the anchor, counting up from 0;
		// PositionX2 is the row-start offset PositionX rewinds to.
		double PositionX = 0;
		double PositionZ = 0;
		double PositionX2 = 0;
		// Anchor copied from the arguments; BlockPos.containing floors each coordinate, so x =
		// 100.7 reads column 100.
		double PositionY1 = 0;
		double PositionX1 = 0;
		double PositionZ1 = 0;
		double StructureSizeX = 0;
		double StructureSizeZ = 0;
		// EnableSoilReplacement and EnableTagSupport pick the comparison branch in each pass; both
		// are set true below, so both passes test block tags.
		boolean EnableSoilReplacement = false;
		// These stacks serve the exact-block comparisons; a stack whose item is not a BlockItem is
		// compared as air.
		ItemStack UnderSoil = ItemStack.EMPTY;
		ItemStack Air = ItemStack.EMPTY;
		ItemStack TopSoil = ItemStack.EMPTY;
		boolean EnableTagSupport = false;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		// In any other biome none of the setup runs and the method returns false without reading a
		// block.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("enumerical_expansion:enum_mushroom_forest"))) {
			EnableSoilReplacement = true;
			EnableTagSupport = true;
			// Each name is lowercased with Locale.ENGLISH and wrapped by BlockTags.create at every
			// use, so a mixed-case name still maps to a lowercase tag id.
			AirTagName = "enumerical_expansion:structure_air_blocks";
			UnderSoilTagName = "enumerical_expansion:structure_dirt_blocks";
			TopSoilTagName = "enumerical_expansion:structure_grass_blocks";
			TopSoil = new ItemStack(EnumericalExpansionModBlocks.CURSED_EARTH.get());
			UnderSoil = new ItemStack(EnumericalExpansionModBlocks.ENUMLESS_STONE.get());
			Air = new ItemStack(Blocks.AIR);
			PositionY1 = y;
			PositionX1 = x;
			PositionZ1 = z;
			// The footprint spans StructureSizeX by StructureSizeZ columns from the anchor: at x =
			// 100, z = 200 it covers x 100 to 110 and z 200 to 210.
			StructureSizeX = 11;
			StructureSizeZ = 11;
			PositionX = 0;
			PositionZ = 0;
			PositionX2 = PositionX;
			DontSpawnStructure = false;
			// Every column of the footprint must show a valid air/top soil/under soil layering
			loop0: for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
				for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
					if (EnableTagSupport == true) {
						// Accepts three layerings, read from y+1 down to y-1: air, top soil, under
						// soil (surface at y); air, air, top soil (surface one lower); top soil,
						// under soil, under soil (surface one higher).
						if ((world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1 + 1, PositionZ1 + PositionZ))
								.is(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH))))
								&& (world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1, PositionZ1 + PositionZ))
										.is(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))
										&& world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 1, PositionZ1 + PositionZ))
												.is(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))))
								|| (world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1 + 1, PositionZ1 + PositionZ))
										.is(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH))))
										&& (world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1, PositionZ1 + PositionZ))
												.is(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH))))
												&& world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 1, PositionZ1 + PositionZ))
														.is(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))))
										|| (world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1 + 1, PositionZ1 + PositionZ))
												.is(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))
												&& (world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1, PositionZ1 + PositionZ))
														.is(BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))
														&& world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 1, PositionZ1 + PositionZ))
																.is(BlockTags.create(new ResourceLocation(
																		UnderSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))))))) {
							DontSpawnStructure = false;
							PositionX = PositionX + 1;
						} else {
							// A single mismatched column rejects the whole site; PositionX stays
							// at the failing offset.
							DontSpawnStructure = true;
						}
					} else {
						// Same three layerings as the tag branch, but each block is compared by
						// identity with the block of the Air, TopSoil or UnderSoil stack.
						if ((world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1 + 1, PositionZ1 + PositionZ)).getBlock() == (Air
								.getItem() instanceof BlockItem _bi ? _bi.getBlock().defaultBlockState() : Blocks.AIR.defaultBlockState()).getBlock()
								&& (world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1, PositionZ1 + PositionZ)).getBlock() == (TopSoil
										.getItem() instanceof BlockItem _bi1 ? _bi1.getBlock().defaultBlockState() : Blocks.AIR.defaultBlockState())
												.getBlock()
										&& world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 1, PositionZ1 + PositionZ))
												.getBlock() == (UnderSoil.getItem() instanceof BlockItem _bi2
														? _bi2.getBlock().defaultBlockState()
														: Blocks.AIR.defaultBlockState()).getBlock())
								|| world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1 + 1, PositionZ1 + PositionZ)).getBlock() == (Air
										.getItem() instanceof BlockItem _bi3 ? _bi3.getBlock().defaultBlockState() : Blocks.AIR.defaultBlockState())
												.getBlock()
										&& (world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1, PositionZ1 + PositionZ))
												.getBlock() == (Air.getItem() instanceof BlockItem _bi4 ? _bi4.getBlock().defaultBlockState()
														: Blocks.AIR.defaultBlockState()).getBlock()
												&& world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 1, PositionZ1 + PositionZ))
														.getBlock() == (TopSoil.getItem() instanceof BlockItem _bi5
																? _bi5.getBlock().defaultBlockState()
																: Blocks.AIR.defaultBlockState()).getBlock())
										|| (world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1 + 1, PositionZ1 + PositionZ))
												.getBlock() == (TopSoil.getItem() instanceof BlockItem _bi6 ? _bi6.getBlock().defaultBlockState()
														: Blocks.AIR.defaultBlockState()).getBlock()
												&& (world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1, PositionZ1 + PositionZ))
														.getBlock() == (UnderSoil.getItem() instanceof BlockItem _bi7 ? _bi7
																.getBlock().defaultBlockState() : Blocks.AIR.defaultBlockState()).getBlock()
														&& world.getBlockState(
																BlockPos.containing(PositionX1 + PositionX, PositionY1 - 1, PositionZ1 + PositionZ))
																.getBlock() == (UnderSoil.getItem() instanceof BlockItem _bi8
																		? _bi8.getBlock().defaultBlockState()
																		: Blocks.AIR.defaultBlockState()).getBlock())))) {
							DontSpawnStructure = false;
							PositionX = PositionX + 1;
						} else {
							DontSpawnStructure = true;
						}
					}
					// Breaking loop0 leaves both loops at once, so no further column is read.
					if ((DontSpawnStructure)) {
						break loop0;
					}
				}
				// Row done: rewind X to the start offset and move one row along Z.
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
				if ((DontSpawnStructure)) {
					break loop0;
				}
			}
			// The scan made no writes, so a rejected site leaves the world untouched.
			if (DontSpawnStructure == false) {
				// Reset needed because a full scan leaves PositionZ at 11.
				PositionX = 0;
				PositionZ = 0;
				// Replace covered top soil below the footprint with under soil
				for (int index2 = 0; index2 < (int) (StructureSizeZ); index2++) {
					for (int index3 = 0; index3 < (int) (StructureSizeX); index3++) {
						if (EnableSoilReplacement == true) {
							if (EnableTagSupport == true) {
								// Turns top soil at y-1 into under soil where the block at y is
								// not in the air tag, so buried top soil is converted while
								// columns with air at y keep theirs.
								if ((world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 1, PositionZ1 + PositionZ))
										.is(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))) && (!world
												.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1, PositionZ1 + PositionZ))
												.is(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH))))))) {
									// Flag 3 makes setBlock notify neighbouring blocks and send
									// the change to clients.
									world.setBlock(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 1, PositionZ1 + PositionZ),
											(UnderSoil.getItem() instanceof BlockItem _bi2 ? _bi2.getBlock().defaultBlockState()
													: Blocks.AIR.defaultBlockState()),
											3);
								}
							} else {
								if ((world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 1, PositionZ1 + PositionZ))
										.is(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH)))) && (!world
												.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1, PositionZ1 + PositionZ))
												.is(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(java.util.Locale.ENGLISH))))))) {
									world.setBlock(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 1, PositionZ1 + PositionZ),
											(UnderSoil.getItem() instanceof BlockItem _bi ? _bi.getBlock().defaultBlockState()
													: Blocks.AIR.defaultBlockState()),
											3);
								}
							}
						} else {
							if (EnableTagSupport == true) {
								// Here the y-1 block is compared by identity with the TopSoil
								// block alone, without checking the block at y.
								if (world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 1, PositionZ1 + PositionZ))
										.getBlock() == (TopSoil.getItem() instanceof BlockItem _bi ? _bi.getBlock().defaultBlockState()
												: Blocks.AIR.defaultBlockState()).getBlock()) {
									world.setBlock(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 1, PositionZ1 + PositionZ),
											(UnderSoil.getItem() instanceof BlockItem _bi1 ? _bi1.getBlock().defaultBlockState()
													: Blocks.AIR.defaultBlockState()),
											3);
								}
							} else {
								if (world.getBlockState(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 1, PositionZ1 + PositionZ))
										.is(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(java.util.Locale.ENGLISH))))) {
									world.setBlock(BlockPos.containing(PositionX1 + PositionX, PositionY1 - 1, PositionZ1 + PositionZ),
											(UnderSoil.getItem() instanceof BlockItem _bi ? _bi.getBlock().defaultBlockState()
													: Blocks.AIR.defaultBlockState()),
											3);
								}
							}
						}
						// X advances for every column whether or not a block was replaced.
						PositionX = PositionX + 1;
					}
					if ((DontSpawnStructure)) {
						break;
					}
					PositionX = PositionX2;
					PositionZ = PositionZ + 1;
				}
				// True means the site passed and its soil has already been rewritten.
				return true;
			}
		}
		// Reached outside the biome or when any column failed the scan.
		return false;
	}
}
