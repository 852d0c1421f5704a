// Stand-in for GeckoLib's GeoModel: names a model's geo, texture and animation files and loads them from assets/<namespace>/<path>.
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationProcessor;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;

public abstract class GeoModel<T extends GeoAnimatable> {
    private final AnimationProcessor processor = new AnimationProcessor();
    private ResourceLocation bakedLocation;
    private BakedGeoModel bakedModel;

    public abstract ResourceLocation getModelResource(T animatable);

    public abstract ResourceLocation getTextureResource(T animatable);

    public abstract ResourceLocation getAnimationResource(T animatable);

    public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
    }

    public AnimationProcessor getAnimationProcessor() {
        return this.processor;
    }

    public Optional<GeoBone> getBone(String name) {
        return Optional.ofNullable(this.processor.getBone(name));
    }

    /**
     * Loads the geo file's bone tree, or keeps the one loaded last if it is the same file, and
     * makes its bones the ones this model animates.
     */
    public BakedGeoModel getBakedModel(ResourceLocation location) {
        // This stub parses the geo JSON again whenever the location changes, and it keeps only the
        // model it loaded last, whereas GeckoLib takes baked models from its cache, which is
        // filled at resource reload.
        if (!location.equals(this.bakedLocation)) {
            JsonObject geometry = readAsset(location).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
            Map<String, GeoBone> bones = new HashMap<>();
            List<GeoBone> topLevel = new ArrayList<>();
            for (JsonElement element : geometry.getAsJsonArray("bones")) {
                JsonObject json = element.getAsJsonObject();
                GeoBone bone = new GeoBone(json.get("name").getAsString());
                bones.put(bone.getName(), bone);
                if (json.has("parent")) {
                    bones.get(json.get("parent").getAsString()).getChildBones().add(bone);
                } else {
                    topLevel.add(bone);
                }
            }
            this.bakedModel = new BakedGeoModel(List.copyOf(topLevel));
            this.bakedLocation = location;
            this.processor.setActiveModel(this.bakedModel);
        }
        return this.bakedModel;
    }

    /**
     * One frame of animation: each controller of this instance runs against the animations the
     * model's animation file holds, then setCustomAnimations. Returns the animations playing.
     */
    public List<String> handleAnimations(T animatable, long instanceId) {
        // This stub returns the names of the playing animations, whereas GeckoLib's
        // handleAnimations returns nothing.
        ResourceLocation animationFile = getAnimationResource(animatable);
        Set<String> available = animationFile == null ? Set.of() : readAsset(animationFile).getAsJsonObject("animations").keySet();
        List<String> playing = new ArrayList<>();
        for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers()) {
            controller.process(available);
            if (controller.getPlayingAnimation() != null) {
                playing.add(controller.getPlayingAnimation());
            }
        }
        // The state made here has no controller set, so getController gives null, whereas GeckoLib
        // builds the state from the animatable and the frame's data.
        setCustomAnimations(animatable, instanceId, new AnimationState<>());
        return playing;
    }

    private static JsonObject readAsset(ResourceLocation location) {
        String path = "assets/" + location.getNamespace() + "/" + location.getPath();
        InputStream in = GeoModel.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new IllegalStateException("Missing GeckoLib resource " + path);
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
