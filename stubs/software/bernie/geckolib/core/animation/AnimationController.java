// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
public record AnimationController<T>(String getName, AnimationStateHandler<T> stateHandler, RawAnimation[] current) {
	/**
	 * The animatable and transition time are ignored here, while GeckoLib uses the time to blend
	 * animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { this(name, animationHandler, new RawAnimation[1]); }
	public void setAnimation(RawAnimation rawAnimation) { current[0] = rawAnimation; }
	public RawAnimation getCurrentRawAnimation() { return current[0]; }

	public PlayState handleAnimationState(AnimationState<T> state) {
		state.controller = this;
		return stateHandler.handle(state);
	}

	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
