// Stand-in for Minecraft's StructurePlaceSettings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;
	private boolean ignoreEntities;

	public StructurePlaceSettings setRotation(Rotation r) {
		this.rotation = r;
		return this;
	}

	public StructurePlaceSettings setMirror(Mirror m) {
		this.mirror = m;
		return this;
	}

	public StructurePlaceSettings setIgnoreEntities(boolean b) {
		this.ignoreEntities = b;
		return this;
	}
}
