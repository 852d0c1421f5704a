// Stand-in for GeckoLib's AnimationState: one frame's animation pass, and the controller asking.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
    private AnimationController<T> controller;

    public AnimationState<T> withController(AnimationController<T> controller) {
        this.controller = controller;
        return this;
    }

    public AnimationController<T> getController() {
        return this.controller;
    }
}
