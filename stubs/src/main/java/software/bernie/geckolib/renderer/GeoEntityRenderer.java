// Stand-in for GeckoLib's GeoEntityRenderer: draws an entity's model and texture, its animations, then its render layers, and records it.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
    protected final GeoModel<T> model;
    private final List<GeoRenderLayer<T>> renderLayers = new ArrayList<>();
    private final RenderRecorder<T> recorder = new RenderRecorder<>();

    public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
        super(context);
        this.model = model;
    }

    public GeoEntityRenderer<T> addRenderLayer(GeoRenderLayer<T> renderLayer) {
        this.renderLayers.add(renderLayer);
        return this;
    }

    @Override
    public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        BakedGeoModel baked = this.recorder.bake(this.model, entity);
        this.recorder.animate(this.model, entity, entity.getId());
        RenderType renderType = RenderType.entityCutout(this.model.getTextureResource(entity));
        VertexConsumer buffer = bufferSource.getBuffer(renderType);
        // The overlay is fixed at 0 here, whereas GeckoLib works it out from the entity and tints
        // the entity red while it is hurt.
        reRender(baked, poseStack, bufferSource, entity, renderType, buffer, partialTick, packedLight, 0, -1);
        for (GeoRenderLayer<T> layer : this.renderLayers) {
            layer.render(poseStack, entity, baked, renderType, bufferSource, buffer, partialTick, packedLight, 0);
        }
    }

    @Override
    public void reRender(BakedGeoModel model, PoseStack poseStack, MultiBufferSource bufferSource, T animatable, RenderType renderType,
                         VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay, int colour) {
        // This stub only records the draw, whereas GeckoLib's reRender renders the bones.
        this.recorder.record(model, renderType);
    }

    @Override
    public List<GeoDraw> getDraws() {
        return this.recorder.draws();
    }
}
