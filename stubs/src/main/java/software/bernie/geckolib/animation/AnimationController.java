// Stand-in for GeckoLib's AnimationController: runs its handler each frame and plays the animation it asks for.
package software.bernie.geckolib.animation;

import java.util.Set;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
    private final String name;
    private final AnimationStateHandler<T> stateHandler;
    private RawAnimation currentRawAnimation;
    private String playingAnimation;

    /**
     * The animatable and transitionTickTime are ignored here; GeckoLib blends between animations
     * over that many ticks.
     */
    public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
        this.name = name;
        this.stateHandler = stateHandler;
    }

    public String getName() {
        return this.name;
    }

    public void setAnimation(RawAnimation animation) {
        this.currentRawAnimation = animation;
    }

    /**
     * Runs the handler for one frame: while it continues, the first stage of the animation it set
     * plays if the model's animation file holds that name, and nothing plays otherwise.
     */
    public void process(Set<String> availableAnimations) {
        PlayState state = this.stateHandler.handle(new AnimationState<T>().withController(this));
        String next = state == PlayState.CONTINUE && this.currentRawAnimation != null
                ? this.currentRawAnimation.getAnimationStages().get(0) : null;
        this.playingAnimation = next != null && availableAnimations.contains(next) ? next : null;
    }

    public String getPlayingAnimation() {
        return this.playingAnimation;
    }

    @FunctionalInterface
    public interface AnimationStateHandler<A extends GeoAnimatable> {
        PlayState handle(AnimationState<A> state);
    }
}
