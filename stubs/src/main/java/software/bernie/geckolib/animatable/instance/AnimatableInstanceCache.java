// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.animatable.instance;

public class AnimatableInstanceCache {
	private final Object animatable;

	public AnimatableInstanceCache(Object animatable) {
		this.animatable = animatable;
	}

	public Object animatable() {
		return animatable;
	}
}
