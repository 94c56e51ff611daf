// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;

	/**
	 * transitionTickTime is ignored; GeckoLib blends into new animations over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() { return name; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }

	// The animation playing now, or null.
	public RawAnimation getCurrentRawAnimation() { return animation; }

	// Plain: one frame: asks the handler; STOP stops the animation.
	public void process(AnimationState<T> state) {
		if (handler.handle(state.withController(this)) == PlayState.STOP)
			animation = null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
