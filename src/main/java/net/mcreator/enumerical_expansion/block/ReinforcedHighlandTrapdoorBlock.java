/*
 * Trapdoor using the spruce block set type for its sounds and hand-opening rule. It has wood
 * sounds, a bass note, hardness 5, blast resistance 6, no occlusion, and drops only with the
 * correct tool.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ReinforcedHighlandTrapdoorBlock extends TrapDoorBlock {
	public ReinforcedHighlandTrapdoorBlock() {
		super(BlockSetType.SPRUCE, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
