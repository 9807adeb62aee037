/*
 * A stone-coloured ore cube with stone sounds and hardness and resistance both 3, dropping loot
 * only with the correct tool.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SapphireOreBlock extends Block {
	public SapphireOreBlock() {
		// It uses the same values as the ruby ore, so both ores take the same time to mine and the
		// same explosion damage.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.STONE).sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
