// Stand-in for Minecraft's ConfiguredFeature: a data-driven feature; placing one records its id and position (nothing is generated).
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class ConfiguredFeature<FC, F extends Feature<FC>> {
	/** Every placement of any configured feature: id and position. */
	public static final List<Placed> PLACED = new ArrayList<>();
	private final ResourceLocation id;

	public record Placed(ResourceLocation id, BlockPos pos) {
	}

	public ConfiguredFeature(ResourceLocation id) {
		this.id = id;
	}

	public boolean place(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		PLACED.add(new Placed(id, pos));
		return true;
	}
}
