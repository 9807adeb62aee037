/*
 * A black deepslate-sounding wall whose connections come from WallBlock; hardness is 3, blast
 * resistance 6, drops need the correct tool, its shape is dynamic and forceSolidOn marks it as
 * solid.
 */
package net.mcreator.enumerical_expansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VoidiniteWallBlock extends WallBlock {
	public VoidiniteWallBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
