/*
 * A glowing light-blue crystal block with a narrow shape that is nearly full height.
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

public class AzbantiumCrystalBlock extends Block {
	public AzbantiumCrystalBlock() {
		// Light level 5 in every state; noOcclusion keeps neighbouring faces drawn around the
		// crystal.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HARP).mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.AMETHYST).strength(1.5f, 1.5f).lightLevel(s -> 5).noOcclusion());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Running 3 to 13 gives a centred 10-pixel square with 3 pixels on each side, 15
		// sixteenths tall.
		return box(3, 0, 3, 13, 15, 13);
	}
}
