// Stand-in for Minecraft's NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum NoteBlockInstrument implements StringRepresentable {
	/**
	 * Only four of Minecraft's instruments.
	 */
	HARP, BASEDRUM, HAT, BASS;
}
