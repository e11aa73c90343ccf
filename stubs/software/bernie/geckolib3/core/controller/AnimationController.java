// Stand-in for GeckoLib, not the real thing: asks its predicate each frame whether to play, and
// plays the animations that the predicate set.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder animation;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		// The animatable, name and transition length are ignored, so there is no blending between
		// animations.
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder animation) {
		this.animation = animation;
	}

	// Plain name, called by the stand-in's renderer: runs one frame and returns the animation that
	// plays, or null when none does.
	public String process() {
		if (predicate.test(new AnimationEvent<>(this)) != PlayState.CONTINUE || animation == null || animation.getRawAnimationList().isEmpty())
			return null;
		return animation.getRawAnimationList().get(0);
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
