// Stand-in for GeckoLib's AnimationProcessor: the bones of the model being animated, by name.
package software.bernie.geckolib.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;

public class AnimationProcessor {
    private final Map<String, GeoBone> bones = new HashMap<>();

    public void setActiveModel(BakedGeoModel model) {
        this.bones.clear();
        model.topLevelBones().forEach(this::registerBone);
    }

    private void registerBone(GeoBone bone) {
        this.bones.put(bone.getName(), bone);
        bone.getChildBones().forEach(this::registerBone);
    }

    /**
     * The bone of that exact name, or null when the model has none.
     */
    public GeoBone getBone(String name) {
        return this.bones.get(name);
    }
}
