// Stand-in for GeckoLib, not the real thing: the queue of animations that a controller plays.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	/**
	 * This keeps names only, not GeckoLib's Animation objects.
	 */
	private final List<String> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName) {
		animations.add(animationName);
		return this;
	}

	public List<String> getRawAnimationList() {
		return animations;
	}
}
