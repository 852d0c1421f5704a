// Stand-in only (no GeckoLib type): the frame bookkeeping the stand-in renderers share.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.model.GeoModel;

final class RenderRecorder<T extends GeoAnimatable> {
    private final List<GeoDraw> draws = new ArrayList<>();
    private ResourceLocation modelLocation;
    private List<String> animations = List.of();

    /**
     * Starts a frame: forgets the last frame's draws and loads the animatable's model.
     */
    BakedGeoModel bake(GeoModel<T> model, T animatable) {
        this.draws.clear();
        this.modelLocation = model.getModelResource(animatable);
        return model.getBakedModel(this.modelLocation);
    }

    void animate(GeoModel<T> model, T animatable, long instanceId) {
        this.animations = model.handleAnimations(animatable, instanceId);
    }

    void record(BakedGeoModel baked, RenderType renderType) {
        this.draws.add(GeoDraw.of(this.modelLocation, baked, renderType, this.animations));
    }

    List<GeoDraw> draws() {
        return List.copyOf(this.draws);
    }
}
