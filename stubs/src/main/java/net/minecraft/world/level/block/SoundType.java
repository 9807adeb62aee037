// Stand-in for Minecraft's SoundType: a block's sounds.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType WOOD = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType GRAVEL = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType GRASS = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType METAL = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType GLASS = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType WOOL = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType SAND = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType AMETHYST = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType ANCIENT_DEBRIS = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType NETHER_BRICKS = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType DEEPSLATE = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType FROGLIGHT = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType DEEPSLATE_BRICKS = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType FUNGUS = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType SHROOMLIGHT = new SoundType(1, 1, null, null, null, null, null);
	public static final SoundType STEM = new SoundType(1, 1, null, null, null, null, null);
	private final float volume, pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
