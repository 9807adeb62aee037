// Stand-in for Minecraft's StructurePlaceSettings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	/**
	 * Each setter drops its value; Minecraft stores it.
	 */
	public StructurePlaceSettings setRotation(Rotation r) {
		return this;
	}

	public StructurePlaceSettings setMirror(Mirror m) {
		return this;
	}

	public StructurePlaceSettings setIgnoreEntities(boolean b) {
		return this;
	}
}
