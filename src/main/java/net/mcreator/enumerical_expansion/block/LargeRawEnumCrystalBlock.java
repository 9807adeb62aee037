/*
 * Defines a crystal block that glows at a constant light level of 5. It does not occlude its
 * neighbours and returns a fixed outline narrower than a full cube.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LargeRawEnumCrystalBlock extends Block {
	public LargeRawEnumCrystalBlock() {
		// noOcclusion keeps the faces of neighbouring blocks rendered and stops this block from
		// being treated as a full opaque cube, which matches its partial shape.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HARP).mapColor(MapColor.WARPED_HYPHAE).sound(SoundType.AMETHYST).strength(1.5f, 1.5f).lightLevel(s -> 5).noOcclusion());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is a 12x12 footprint, 2 pixels in from each side and full height. The state,
		// world and position are ignored.
		return box(2, 0, 2, 14, 16, 14);
	}
}
