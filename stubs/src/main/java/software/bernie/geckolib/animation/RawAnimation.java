// Stand-in for GeckoLib's RawAnimation: the named animations a controller asks for, in order.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
    private final List<String> stages = new ArrayList<>();

    private RawAnimation() {
    }

    public static RawAnimation begin() {
        return new RawAnimation();
    }

    public RawAnimation thenLoop(String animationName) {
        this.stages.add(animationName);
        return this;
    }

    public List<String> getAnimationStages() {
        return List.copyOf(this.stages);
    }
}
