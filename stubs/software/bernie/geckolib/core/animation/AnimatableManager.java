// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
import java.util.*;
public class AnimatableManager {
	private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();
	public AnimatableManager(software.bernie.geckolib.animatable.GeoEntity animatable) { animatable.registerControllers(new ControllerRegistrar(controllers)); }
	public Map<String, AnimationController<?>> getAnimationControllers() { return controllers; }

	public record ControllerRegistrar(Map<String, AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) {
			controllers.put(controller.getName(), controller);
			return this;
		}
	}
}
