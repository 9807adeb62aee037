// Stand-in for GeckoLib's RawAnimation: an animation built from named stages, which the stand-in host never plays.
package software.bernie.geckolib.animation;

public final class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String name) {
		return this;
	}

	public RawAnimation thenPlay(String name) {
		return this;
	}
}
