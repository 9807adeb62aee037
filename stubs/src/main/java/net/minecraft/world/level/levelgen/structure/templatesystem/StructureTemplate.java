// Stand-in for Minecraft's StructureTemplate: placing one records where (the blocks themselves are not shipped).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	/** Every placement of any template: id and corner. */
	public static final List<Placed> PLACED = new ArrayList<>();
	private final ResourceLocation id;

	public record Placed(ResourceLocation id, BlockPos pos) {
	}

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		PLACED.add(new Placed(id, pos));
		return true;
	}
}
