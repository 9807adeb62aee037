// Stand-in for GeckoLib's RawAnimation: a list of animation names.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String name) {
		stages.add(name);
		return this;
	}

	public RawAnimation thenPlay(String name) {
		stages.add(name);
		return this;
	}

	public List<String> getStages() {
		return stages;
	}
}
