// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
public class AnimatableManager {
	public record ControllerRegistrar(java.util.Map<String, AnimationController<?>> controllers) {
		/**
		 * Takes one controller, where GeckoLib's add takes several.
		 */
		public void add(AnimationController<?> controller) { controllers.put(controller.getName(), controller); }
	}
}
