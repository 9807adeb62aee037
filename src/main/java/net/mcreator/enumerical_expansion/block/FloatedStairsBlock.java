/*
 * Defines wooden stairs with the same settings as FloatedPlanksBlock, and an override that fixes
 * the explosion resistance.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FloatedStairsBlock extends StairBlock {
	public FloatedStairsBlock() {
		// Air's default state is passed in as the base state the stairs take some of their
		// behavior from.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().dynamicShape());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 3 for every state, the same value as the second strength argument above.
		return 3f;
	}
}
