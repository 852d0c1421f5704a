// Stand-in for GeckoLib's AnimatableManager: the controllers an animatable registered, by name.
package software.bernie.geckolib.animation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimatableManager {
    private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

    public AnimatableManager(GeoAnimatable animatable) {
        animatable.registerControllers(new ControllerRegistrar(this));
    }

    /**
     * Returns the controllers themselves; GeckoLib's returns a map of them keyed by name.
     */
    public Collection<AnimationController<?>> getAnimationControllers() {
        return this.controllers.values();
    }

    public static class ControllerRegistrar {
        private final AnimatableManager manager;

        private ControllerRegistrar(AnimatableManager manager) {
            this.manager = manager;
        }

        public ControllerRegistrar add(AnimationController<?>... controllers) {
            for (AnimationController<?> controller : controllers) {
                if (this.manager.controllers.putIfAbsent(controller.getName(), controller) != null) {
                    throw new IllegalArgumentException("Duplicate animation controller name " + controller.getName());
                }
            }
            return this;
        }
    }
}
