// Stand-in for Minecraft's SoundType: a block's sounds, which the stand-in host never plays.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * Every constant in this stub is built alike with null sounds, whereas Minecraft's constants
	 * each carry their own sound events.
	 */
	public static final SoundType STONE = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType WOOD = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType GRAVEL = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType GRASS = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType METAL = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType GLASS = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType WOOL = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType AMETHYST = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType ANCIENT_DEBRIS = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType NETHER_BRICKS = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType DEEPSLATE = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType FROGLIGHT = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType DEEPSLATE_BRICKS = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType FUNGUS = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType SHROOMLIGHT = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType STEM = new SoundType(1, 1, null, null, null, null, null);

	/**
	 * Ignores all arguments, unlike Minecraft, which keeps volume, pitch and the five sounds for
	 * its getters.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}
}
