// Stand-in for GeckoLib's AnimationState: the animatable being animated this frame and the controller asking.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
    private final T animatable;
    private AnimationController<T> controller;

    public AnimationState(T animatable) {
        this.animatable = animatable;
    }

    public T getAnimatable() {
        return this.animatable;
    }

    public AnimationState<T> withController(AnimationController<T> controller) {
        this.controller = controller;
        return this;
    }

    public AnimationController<T> getController() {
        return this.controller;
    }
}
