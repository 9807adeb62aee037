// Stand-in for GeckoLib's AnimatableManager: where an animatable registers its controllers (not kept, since nothing animates here).
package software.bernie.geckolib.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			return this;
		}
	}
}
